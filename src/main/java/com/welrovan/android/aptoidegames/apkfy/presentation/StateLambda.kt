package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.MutableState
import app.remote.apps.ApiResponse

/**
 * Kind 21: the apkfy route state derived from the apkfy [app] and the loaded [result]: none until both
 * are there; then the multi-install route for Roblox (GameChecks.isRoblox), the apkfy route for any other app.
 */
class StateLambda(private val kind: Int, private val app: ApiResponse?, private val result: MutableState<*>) : () -> CountryViewModel? {
    override fun invoke(): CountryViewModel? {
        val app = app ?: return null
        if (result.value == null) return null
        return if (GameChecks.isRoblox(app)) MultiInstallRouteState(app) else ApkfyRouteState(app)
    }
}
