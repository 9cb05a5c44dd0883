package com.welrovan.android.aptoidegames.zenrarix.presentation

import com.welrovan.android.aptoidegames.zenrarix.domain.Token

/**
 * ChatbotViewModel's own state: the connection status, the conversation, the query items sent
 * with the last request and the access token (null until one was fetched).
 */
data class ChatbotViewModelState(
    val status: ConnectionStatus,
    val chatbotInteraction: ChatbotConversation,
    val query: List<Any>,
    val token: Token?,
)
