/*
 * Carries an app to the baseline apkfy layout; instances compare equal by app.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation

import app.remote.apps.ApiResponse

data class BaselineApkfyState(override val app: ApiResponse) : CountryViewModel(app), ApkfyState
