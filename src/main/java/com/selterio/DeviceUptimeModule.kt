package com.selterio

import android.os.SystemClock
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DeviceUptimeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "DeviceUptime"
    }
    @ReactMethod
    fun getUptime(promise: Promise) {
        // Milliseconds since boot, counting time spent in deep sleep, so sleep does not reset or
        // pause it.
        // Resolved as a decimal string, e.g. "3600000" after one hour.
        promise.resolve(SystemClock.elapsedRealtime().toString())
    }
}
