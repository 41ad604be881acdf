// Stand-in for React Native's bridge types that native modules build on.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule {
  open fun getConstants(): Map<String, Any>? = null
}

class ReactApplicationContext(context: Context) : ContextWrapper(context)

/**
 * React Native's Promise also has reject methods.
 */
interface Promise {
  fun resolve(value: Any?)
}

@Retention(AnnotationRetention.RUNTIME) annotation class ReactMethod
