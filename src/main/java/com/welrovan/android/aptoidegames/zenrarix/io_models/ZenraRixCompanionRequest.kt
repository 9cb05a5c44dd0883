package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteractionHistory

/**
 * Body of a game companion request: like ZenraRixRequest, with the game session in place of the
 * installed packages.
 */
@Keep
data class ZenraRixCompanionRequest(
    val chatId: String,
    val botId: String,
    val history: List<ChatInteractionHistory>,
    val sessionId: String,
)
