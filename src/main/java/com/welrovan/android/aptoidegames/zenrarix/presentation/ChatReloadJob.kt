package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the chat's reload action launches in the view model's scope: reloads the chat session
 * of gameId (ChatReloader). The completion argument of the Java call site is not used.
 */
class ChatReloadJob(
    private val viewModel: ZenraRixViewModel,
    private val gameId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ChatReloader(gameId)
    }
}
