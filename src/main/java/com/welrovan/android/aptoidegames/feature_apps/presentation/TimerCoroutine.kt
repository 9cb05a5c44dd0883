/*
 * Suspend function object that runs a single counterRefresh pass for the given AppsViewModel when
 * its coroutine starts.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The timer job AppsViewModel.restartTimer launches: one counterRefresh run.
class TimerCoroutine(
    private val viewModel: AppsViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = counterRefresh(viewModel)
}
