package com.welrovan.android.aptoidegames.feature_apps.presentation

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/** The launcher icon of the installed [packageName] (null when it is not installed), remembered in [composer] per package. */
fun rememberAppIcon(packageName: String, context: Context, composer: Composer): Drawable? =
  composer.cache(composer.changed(packageName)) {
    try {
      context.packageManager.getApplicationIcon(packageName)
    } catch (e: PackageManager.NameNotFoundException) {
      null
    }
  }
