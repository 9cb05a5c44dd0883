package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/** Apkfy route state for a multi-install app; ApkfyNavigationEffect routes it to its own multi-install route. */
class MultiInstallRouteState(app: ApiResponse?) : CountryViewModel(app)
