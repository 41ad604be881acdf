package com.garlavik

import android.app.Application
import cn.reactnative.modules.update.UpdateContext
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost
import com.garlavik.appinfo.AppInfoPackage

class MainApplication : Application(), ReactApplication {

  /**
   * Built lazily, so the update plugin is queried only on first use.
   */
  override val reactHost: ReactHost by lazy {
    // Try to resolve bundleUrl under the update plugin; if it's not available, we simply pass null.
    val bundleUrl: String? = try {
      UpdateContext.getBundleUrl(this)
    } catch (_: Throwable) {
      null
    }

    DefaultReactHost.getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {
          // Add custom package.
          add(AppInfoPackage())
          // Packages that cannot be autolinked yet can be added here
        },
      jsBundleFilePath = bundleUrl,
      useDevSupport = false,
    )
  }

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
