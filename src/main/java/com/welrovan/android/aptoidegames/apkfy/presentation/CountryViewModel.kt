package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/**
 * The apkfy route state that the apkfy screens read (from obtainApkfyViewModel): the app the
 * route is about. ApkfyNavigationEffect picks the route by the subtype (ApkfyAppState,
 * ApkfyRouteState, MultiInstallRouteState).
 */
abstract class CountryViewModel(@JvmField val response: ApiResponse?)
