package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/** The companion-app item of a loaded bundle app: the app itself, with no other data to add. */
class AppItemMapper : (Any?) -> ApiResponse {
    override fun invoke(app: Any?): ApiResponse = app as ApiResponse
}
