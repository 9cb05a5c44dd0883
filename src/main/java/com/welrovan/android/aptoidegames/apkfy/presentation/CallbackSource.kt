package com.welrovan.android.aptoidegames.apkfy.presentation

import android.content.Context

/** Where the apkfy package name comes from: [read] asks [provider] with the context. */
class CallbackSource(private val provider: (Any?) -> Any?) {
    fun read(context: Context): String? = provider(context) as String?
}
