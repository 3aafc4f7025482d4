/*
 * Registers DeviceUptimeModule with React Native so JavaScript can reach it as "DeviceUptime";
 * each call builds a new module bound to the given context.
 */
package com.selterio

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import java.util.Arrays

class DeviceUptimePackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return Arrays.asList<NativeModule>(DeviceUptimeModule(reactContext))
  }

  /**
   * Empty because the package adds no native views.
   */
  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
