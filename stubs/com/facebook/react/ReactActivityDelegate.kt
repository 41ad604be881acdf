// Stand-in for React Native's ReactActivityDelegate: shows the main component's surface from the app's host.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String,
) {

  /**
   * React Native's loadApp takes the component name.
   */
  fun loadApp() {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createSurface(activity, mainComponentName))
  }
}
