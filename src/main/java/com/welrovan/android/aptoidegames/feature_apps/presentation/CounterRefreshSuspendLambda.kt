/*
 * After waiting the view model's timeout, adds one to its retry counter and publishes the new
 * count to its state.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import kotlinx.coroutines.delay

internal suspend fun counterRefresh(viewModel: AppsViewModel) {
    delay(viewModel.timeoutMillis)
    val oldRetries = viewModel.retryAttempts
    viewModel.retryAttempts = oldRetries + 1
    viewModel._state.value = viewModel.retryAttempts
}
