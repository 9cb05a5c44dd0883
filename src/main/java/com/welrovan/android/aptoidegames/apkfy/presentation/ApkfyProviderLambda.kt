package com.welrovan.android.aptoidegames.apkfy.presentation

import android.content.Context
import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_apkfy.presentation.ApkfyFlows
import cm.welrovan.pt.feature_apkfy.presentation.ApkfySettings

/**
 * The two ends of the apkfy source repository: kind 0 reads the package an apkfy link named (kept in the
 * apkfy settings of the context); kind 1 publishes the app loaded for it to the apkfy screens (ApkfyFlows).
 */
class ApkfyProviderLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> ApkfySettings(arg as Context).packageName
        else -> {
            ApkfyFlows.source.value = arg as ApiResponse?
            Unit
        }
    }
}
