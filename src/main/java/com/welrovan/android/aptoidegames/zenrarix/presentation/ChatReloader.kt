/*
 * Reloads a stored chat session by its id, showing the loading state first, and passes each
 * reloaded chat to onChatReloaded.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun ZenraRixViewModel.ChatReloader(chatReloadSessionId: String) {
    isLoading.value = true
    state.update { it.copy(type = ConnectionStatus.LOADING) }
    // collectLatest cancels an unfinished onChatReloaded call when a newer chat arrives.
    zenraRixUseCase.reloadChatSession(chatReloadSessionId)
        .flowOn(Dispatchers.IO)
        .collectLatest { chat -> onChatReloaded(chat) }
}
