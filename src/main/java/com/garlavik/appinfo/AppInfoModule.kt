/*
 * Exposes fixed version and channel values to JavaScript under the module name AppInfo, both as
 * exported constants and through promise-based methods. The constants and the method results are
 * written out separately, so each value must be changed in both places to stay consistent.
 */
package com.garlavik.appinfo

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = AppInfoModule.NAME)
class AppInfoModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = NAME

  override fun getConstants(): Map<String, Any> {
    return mapOf(
        "versionName" to "1.0.0",
        "versionCode" to 1,
        "channel" to "default"
    )
  }

  @ReactMethod
  fun getVersionName(promise: Promise) {
    promise.resolve("1.0.0")
  }

  @ReactMethod
  fun getVersionCode(promise: Promise) {
    promise.resolve(1)
  }

  @ReactMethod
  fun getChannel(promise: Promise) {
    promise.resolve("default")
  }

  companion object {
    /**
     * JavaScript looks the module up by this name, and both getName and the annotation use it.
     */
    const val NAME = "AppInfo"
  }
}
