package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun ZenraRixViewModel.loadToken(): Job {
  return viewModelScope.launch {
    runCatching {
      // Reuse the cached token when there is one, otherwise fetch a new one
      val token =
        zenraRixUseCase.chatService.lock ?: zenraRixUseCase.chatService.fetchToken()
      state.update { it.copy(token = token) }
    }.onFailure { _ ->
      state.update {
        // Any failure, not only network ones, shows as no connection, and the token in state stays
        // as it was.
        it.copy(type = ConnectionStatus.NO_CONNECTION)
      }
    }
  }
}
