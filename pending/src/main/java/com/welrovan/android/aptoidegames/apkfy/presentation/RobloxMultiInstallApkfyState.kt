package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

data class RobloxMultiInstallApkfyState(@JvmField override val app: ApiResponse) : ApkfyState
