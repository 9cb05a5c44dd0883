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

/** The apkfy state the screens show (the same route state, as its ApkfyState); none without an app. */
fun getApkfyState(composer: Composer): ApkfyState? = obtainApkfyViewModel(composer) as ApkfyState?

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
