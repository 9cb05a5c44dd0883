package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteractionHistory

/**
 * Body of a chat assistant request: the chat, the bot, the conversation so far and the packages
 * the user has installed.
 */
@Keep
data class ZenraRixRequest(
    val chatId: String,
    val botId: String,
    val history: List<ChatInteractionHistory>,
    val metadata: ZenraRixMetadata,
)
