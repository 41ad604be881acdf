// Stand-in for React Native's ReactApplication interface.
package com.facebook.react

interface ReactApplication {
  val reactHost: ReactHost
}
