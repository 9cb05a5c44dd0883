package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/**
 * The apkfy route state that the apkfy screens read (from obtainApkfyViewModel): the app the
 * route is about: the ApkfyState app.feature.ui.ActionRunnable 21 derives from the app and the apkfy variant
 * (BaselineApkfyState, DefaultApkfyState, RobloxMultiInstallApkfyState); ApkfyNavigationEffect picks the route by it.
 */
abstract class CountryViewModel(@JvmField val response: ApiResponse?)
