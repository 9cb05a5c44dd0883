package com.welrovan.android.aptoidegames.zenrarix.presentation

import com.welrovan.android.aptoidegames.zenrarix.domain.Token

/** What the chat bot screen shows: the fields of ChatbotViewModelState. */
data class ChatbotUiState(
    val status: ConnectionStatus,
    val chatbotInteraction: ChatbotConversation,
    val query: List<Any>,
    val token: Token?,
)
