package com.welrovan.android.aptoidegames.zenrarix.data.database.model

import androidx.annotation.Keep

/**
 * Kept from shrinking and renaming so its field names stay stable.
 */
@Keep
data class ChatInteractionEntity(
    val gpt: String,
    val user: UserMessageEntity?,
    val videoId: String?,
    val apps: String,
)
