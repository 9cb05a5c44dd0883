package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

/** Where a loaded apkfy app goes: [load] hands it to [consumer]. */
class CallbackLoader(private val consumer: (Any?) -> Any?) {
    fun load(app: ApiResponse?) {
        consumer(app)
    }
}
