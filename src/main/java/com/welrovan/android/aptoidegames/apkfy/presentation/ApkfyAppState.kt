package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/** Apkfy route state holding the app to show (the preview provider builds one from a sample app). */
class ApkfyAppState(app: ApiResponse?) : CountryViewModel(app)
