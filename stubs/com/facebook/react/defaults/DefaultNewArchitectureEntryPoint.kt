// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
