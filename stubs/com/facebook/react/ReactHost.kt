// Stand-in for React Native's ReactHost: no JavaScript runs here, so it keeps the bundle path and the
// packages' native modules by name, and a surface is a plain view showing the component's name.
package com.facebook.react

import android.content.Context
import android.view.View
import android.widget.TextView
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class ReactHost(context: Context, packages: List<ReactPackage>, val jsBundleFilePath: String?) {

  val nativeModules: Map<String, NativeModule> = ReactApplicationContext(context).let { reactContext ->
    packages.flatMap { it.createNativeModules(reactContext) }.associateBy { it.getName() }
  }

  /**
   * React Native's createSurface also takes initial props and returns a ReactSurface.
   */
  fun createSurface(context: Context, moduleName: String): View =
      TextView(context).apply { text = moduleName }
}
