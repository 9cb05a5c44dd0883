package com.welrovan.android.aptoidegames.network

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * The device id the user agent ends with, read once (Settings.Secure.ANDROID_ID; empty when the
 * device gives none).
 */
class IdsRepository(private val context: Context) {
  @SuppressLint("HardwareIds")
  @JvmField
  val idsLazy: Lazy<String> = lazy {
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
  }
}
