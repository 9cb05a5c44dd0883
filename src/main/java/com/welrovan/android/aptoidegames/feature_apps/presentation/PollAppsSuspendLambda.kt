/*
 * Animates the pager to the page at groupId with a 500 ms tween. The invoke call suspends until
 * the scroll ends or the coroutine is cancelled.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PollAppsSuspendLambda(
    private val repository: PagerState,
    private val groupId: Int,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val ticker = tween<Float>(durationMillis = 500)
    repository.animateScrollToPage(groupId, animationSpec = ticker)
}
}
