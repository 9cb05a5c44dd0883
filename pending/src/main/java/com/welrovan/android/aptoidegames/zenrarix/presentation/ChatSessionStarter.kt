package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun ZenraRixViewModel.ChatSessionStarter(gameId: String, coroutineScope: CoroutineScope) {
    // Resets the state first so a previous game's chat is not shown while the new one loads.
    isLoading.value = true
    messages.value = emptyList()
    state.update { it.copy(type = ConnectionStatus.LOADING) }

    // Messages load only when a token is selected, keyed by the token name, and run in parallel
    // with the fetch below.
    selectedToken.value?.let { token ->
        val name = token.name
        viewModelScope.launch {
            ChatMessagesLoader(name)
        }
    }

    // collectLatest cancels handling of a response when a newer one arrives.
    zenraRixUseCase.fetchZenraRixData(gameId)
        .flowOn(Dispatchers.IO)
        .collectLatest { response -> onChatResponse(coroutineScope, response) }
}
