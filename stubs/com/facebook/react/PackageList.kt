// Stand-in for React Native's autolinked PackageList: no native library is autolinked here.
package com.facebook.react

import android.app.Application

class PackageList(application: Application) {
  val packages = ArrayList<ReactPackage>()
}
