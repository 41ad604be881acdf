// Stand-in for React Native's DefaultReactHost.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

/**
 * Builds a ReactHost but ignores useDevSupport, which React Native's DefaultReactHost uses to turn
 * on developer support.
 */
object DefaultReactHost {
  fun getDefaultReactHost(
      context: Context,
      packageList: List<ReactPackage>,
      jsBundleFilePath: String?,
      useDevSupport: Boolean,
  ): ReactHost = ReactHost(context, packageList, jsBundleFilePath)
}
