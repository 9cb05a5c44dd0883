package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the overlay window of [service] to x = [x] and y = the current value of [y]
 * (ZenraRixCallbackLambda kind 0 launches it on the service's scope).
 */
class OverlayUpdateCoroutine(
  private val service: ZenraRixOverlayService,
  private val x: Int,
  private val y: MutableIntState,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      ZenraRixOverlayService.updateOverlayPosition(service, x, y.intValue, null, continuation)
    }
  }
}
