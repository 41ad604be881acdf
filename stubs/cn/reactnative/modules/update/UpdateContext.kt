// Replacement for the hot-update plugin's UpdateContext: finds the installed bundle in the files dir.
package cn.reactnative.modules.update

import android.content.Context
import java.io.File

object UpdateContext {
  fun getBundleUrl(context: Context): String? =
      File(context.filesDir, "update/index.android.bundle").takeIf { it.exists() }?.path
}
