package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/** Apkfy route state for an app found by the apkfy lookup; ApkfyNavigationEffect routes it to "apkfy". */
class ApkfyRouteState(app: ApiResponse?) : CountryViewModel(app)
