package com.welrovan.android.aptoidegames.zenrarix.presentation

import com.welrovan.android.aptoidegames.zenrarix.io_models.ChatInteractionResponse

/** The chat bot's conversation: its id and the interactions so far, as the assistant sends them. */
data class ChatbotConversation(
    val id: String,
    val conversation: List<ChatInteractionResponse>,
)
