package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched when a game is picked in the companion list: loads that game's chat
 * suggestions into the view model's messages.
 */
class DetailedAppViewModel(
    private val viewModel: ZenraRixViewModel,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ChatMessagesLoader(packageName)
    }
}
