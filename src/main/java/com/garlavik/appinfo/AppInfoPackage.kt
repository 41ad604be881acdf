/*
 * Registers AppInfoModule with React Native; each call builds one new module bound to the given
 * context.
 */
package com.garlavik.appinfo

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AppInfoPackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(AppInfoModule(reactContext))
}
