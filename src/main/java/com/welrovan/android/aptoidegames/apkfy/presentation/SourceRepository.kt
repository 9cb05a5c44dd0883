package com.welrovan.android.aptoidegames.apkfy.presentation

import android.content.Context
import app.remote.apps.ApiResponse

/**
 * The apkfy source: [packageName] is the package an apkfy link named (from [source], with the application
 * [context]); [publish] hands the app loaded for it to [loader].
 */
class SourceRepository(private val source: CallbackSource, private val loader: CallbackLoader, private val context: Context) {
    fun packageName(): String? = source.read(context)

    fun publish(app: ApiResponse?) = loader.load(app)
}
