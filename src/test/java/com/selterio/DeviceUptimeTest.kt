/*
 * Checks through Robolectric that the package exposes one module and no view managers, and that
 * the module's uptime promise resolves with the time since boot as a string, including simulated
 * deep sleep.
 */
package com.selterio

import android.os.SystemClock
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class DeviceUptimeTest {
    @Test
    fun resolvesMillisecondsSinceBoot() {
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val uptimePackage = DeviceUptimePackage()
        assertEquals(0, uptimePackage.createViewManagers(context).size)
        // single() fails the test unless exactly one native module is returned.
        val module = uptimePackage.createNativeModules(context).single() as DeviceUptimeModule
        assertEquals("DeviceUptime", module.name)
        // Moves elapsed realtime ahead by one hour without moving uptimeMillis, so a result based
        // on uptimeMillis would not match.
        ShadowSystemClock.simulateDeepSleep(java.time.Duration.ofHours(1))
        var resolved: Any? = null
        // The resolve callback stores the first argument it receives; reject is null.
        module.getUptime(PromiseImpl({ resolved = it[0] }, null))
        assertEquals(SystemClock.elapsedRealtime().toString(), resolved)
    }
}
