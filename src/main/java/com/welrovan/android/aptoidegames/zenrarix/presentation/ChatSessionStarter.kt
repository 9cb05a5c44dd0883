/*
 * Starts a game's chat each time the selected game changes. ZenraRixStateCollector collects
 * selectedToken, and for each non-null game ChatSessionStarter resets the loading, messages and
 * connection state. It then loads stored messages in a child coroutine and collects the game's
 * data flow into onChatResponse. Because collectLatest is used, a new selection cancels the
 * previous session's work.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun ZenraRixViewModel.ChatSessionStarter(gameId: String, coroutineScope: CoroutineScope) {
    isLoading.value = true
    messages.value = emptyList()
    state.update { it.copy(type = ConnectionStatus.LOADING) }

    selectedToken.value?.let { token ->
        val name = token.name
        // Passing the current job as the parent ties this message load to the session, so a newer
        // selection cancels it as well.
        viewModelScope.launch(currentCoroutineContext().job) {
            ChatMessagesLoader(name)
        }
    }

    zenraRixUseCase.fetchZenraRixData(gameId)
        .flowOn(Dispatchers.IO)
        .collectLatest { response -> onChatResponse(coroutineScope, response) }
}

/**
 * The view model's state collector as the coroutine body its constructor launches: each game
 * selected in selectedToken starts that game's chat session (a newer selection cancels the last).
 */
class ZenraRixStateCollector(
    private val viewModel: ZenraRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedToken.collectLatest { game ->
            if (game != null) viewModel.ChatSessionStarter(game.packageName, scope)
        }
    }
}
