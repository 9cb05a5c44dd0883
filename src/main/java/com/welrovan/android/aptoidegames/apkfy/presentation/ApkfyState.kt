package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/** What the apkfy screen shows for the pre-selected app: the variant picks the layout. */
sealed interface ApkfyState {
    val app: ApiResponse
}
