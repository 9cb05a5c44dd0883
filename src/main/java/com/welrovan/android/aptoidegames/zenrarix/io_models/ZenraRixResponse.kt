package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep

/**
 * Answer of the chat assistant: the chat id and title and the whole conversation.
 */
@Keep
data class ZenraRixResponse(
    val id: String,
    val title: String,
    val conversation: List<ChatInteractionResponse>,
)
