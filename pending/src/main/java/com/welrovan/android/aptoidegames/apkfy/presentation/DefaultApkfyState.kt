package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

data class DefaultApkfyState(@JvmField override val app: ApiResponse) : ApkfyState
