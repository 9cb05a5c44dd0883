package com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that take one argument; [kind] picks the body.
 * 26: SignInRewardViewModel.onEvent - the use cases handle the event.
 */
class CoroutineArgTask(
    private val target: Any,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> (target as SignInRewardUseCases).handle(argument as SignInRewardEvent)
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
