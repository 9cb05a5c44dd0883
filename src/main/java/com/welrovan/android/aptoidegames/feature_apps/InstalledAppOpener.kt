package com.welrovan.android.aptoidegames.feature_apps

import android.content.Context
import android.content.Intent

/** Opens an installed app: starts the package's launcher activity in a new task. */
class InstalledAppOpener(private val context: Context) {
  /** A package without a launcher activity (or not installed) is left alone. */
  fun open(packageName: String) {
    val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
  }
}
