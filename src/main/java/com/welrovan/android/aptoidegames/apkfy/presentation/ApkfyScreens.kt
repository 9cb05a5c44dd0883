@file:JvmName("ApkfyScreens")

package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.remote.apps.ApiResponse
import app.ui3.obtainApkfyViewModel
import com.welrovan.android.aptoidegames.home.ApkfyScreen

// The contents of the apkfy routes (ScreenContentLambda): the app an apkfy link named, offered to install.

/** The apkfy route state (UiUtilsKt.obtainApkfyViewModel) read with the caller's [composer]. */
fun obtainApkfyViewModel(composer: Composer): CountryViewModel? {
    val read: @Composable () -> CountryViewModel? = { obtainApkfyViewModel() }
    @Suppress("UNCHECKED_CAST")
    return (read as (Composer, Int) -> CountryViewModel?).invoke(composer, 1)
}

/** What the apkfy screens show: the multi-install layout for Roblox, the default one for any other app; none without an app. */
fun getApkfyState(composer: Composer): ApkfyState? {
    val app = obtainApkfyViewModel(composer)?.response ?: return null
    return if (GameChecks.isRoblox(app)) RobloxMultiInstallApkfyState(app) else DefaultApkfyState(app)
}

/** The "apkfy" route: the app of [viewModel] with its install action; a click opens through [navigate]. */
@Composable
fun ApkfyRouteScreen(viewModel: CountryViewModel, navigate: (String) -> Unit) {
    val app = viewModel.response ?: return
    ApkfyScreen(app, false, navigate)
}

/** The "detailedApkfyRoute" route: the app with its badge, header and footer. */
@Composable
fun DetailedApkfyScreen(response: ApiResponse, navigate: (String) -> Unit) =
    ApkfyScreen(response, true, navigate, showHeader = true, showFooter = true)

/** The "robloxApkfyRoute" route: the app alone, without the header. */
@Composable
fun RobloxApkfyScreen(response: ApiResponse, navigate: (String) -> Unit) =
    ApkfyScreen(response, false, navigate, showHeader = false)
