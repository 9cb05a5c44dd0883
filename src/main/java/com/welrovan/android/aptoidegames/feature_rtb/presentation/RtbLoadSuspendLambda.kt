package com.welrovan.android.aptoidegames.feature_rtb.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ad auction load that RTBAdViewModel's reload launches: the screen starts again from a fresh [RTBAdState]
 * (the auction service names no call, so no ad is won).
 */
class RtbLoadSuspendLambda(
  private val viewModel: RTBAdViewModel,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    (viewModel.uiStateFlow as MutableStateFlow<Any?>).value = RTBAdState()
  }
}
