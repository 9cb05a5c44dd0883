package com.welrovan.android.aptoidegames.zenrarix.presentation

import com.welrovan.android.aptoidegames.zenrarix.data.database.model.ChatInteractionEntity

/** A chat bot conversation as it is stored: its id and its interactions. */
data class ConversationEntity(
    val id: String,
    val conversation: List<ChatInteractionEntity>,
)
