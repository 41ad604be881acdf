/*
 * Robolectric tests that boot MainApplication against the stub React Native classes. They check
 * that the launcher opens MainActivity showing the GarlaVik component, that the host exposes
 * AppInfoModule as "AppInfo", that the host's bundle path comes from an installed hot update, and
 * that each @ReactMethod resolves its matching constant.
 */
package com.garlavik

import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactMethod
import com.garlavik.appinfo.AppInfoModule
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

  private val app = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun launcherStartsMainActivityHostingGarlaVik() {
    val intent = app.packageManager.getLaunchIntentForPackage("com.garlavik")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
    // The stub surface is a TextView holding the component name, so this checks
    // getMainComponentName.
    assertEquals("GarlaVik", (content.getChildAt(0) as TextView).text)
    // Reading reactHost twice gives one instance, so the host and its modules are built once per
    // application.
    assertSame(app.reactHost, app.reactHost)
    assertTrue(app.reactHost.nativeModules["AppInfo"] is AppInfoModule)
  }

  @Test
  fun installedHotUpdateBundleIsLoaded() {
    val bundle = File(app.filesDir, "update/index.android.bundle")
    // The file must exist before reactHost is first read, because ReactHost fixes its bundle path
    // when it is built.
    bundle.parentFile!!.mkdirs()
    bundle.writeText("// bundle")
    assertEquals(bundle.path, app.reactHost.jsBundleFilePath)
  }

  @Test
  fun withoutHotUpdateNoBundleIsGiven() {
    assertNull(app.reactHost.jsBundleFilePath)
  }

  @Test
  fun appInfoMethodsResolveTheirConstants() {
    val module = app.reactHost.nativeModules.getValue("AppInfo") as AppInfoModule
    assertEquals("AppInfo", module.getName())
    val constants = module.getConstants()
    assertEquals(mapOf("versionName" to "1.0.0", "versionCode" to 1, "channel" to "default"), constants)
    val methods = AppInfoModule::class.java.methods.filter { it.isAnnotationPresent(ReactMethod::class.java) }
    // Each constant key must map to exactly one getter, for example versionCode to getVersionCode,
    // and no other @ReactMethod may exist.
    assertEquals(constants.keys.map { "get" + it.replaceFirstChar(Char::uppercase) }.toSet(), methods.map { it.name }.toSet())
    for (method in methods) {
      var resolved: Any? = null
      // Only a Promise is passed, so each getter must take exactly that one argument.
      method.invoke(module, object : Promise {
        override fun resolve(value: Any?) { resolved = value }
      })
      assertEquals(constants[method.name.removePrefix("get").replaceFirstChar(Char::lowercase)], resolved)
    }
  }
}
