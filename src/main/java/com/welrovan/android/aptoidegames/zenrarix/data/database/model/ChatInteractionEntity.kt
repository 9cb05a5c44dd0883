package com.welrovan.android.aptoidegames.zenrarix.data.database.model

import androidx.annotation.Keep
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage

/**
 * Kept from shrinking and renaming so its field names stay stable.
 */
@Keep
data class ChatInteractionEntity(
    val gpt: String,
    val user: UserMessageEntity?,
    val videoId: String?,
    val apps: String,
) {
    /** An interaction without a video, from the user's message as the assistant sends it. */
    constructor(gpt: String, user: UserMessage?, apps: String) :
        this(gpt, user?.let { UserMessageEntity(it.text, it.image) }, null, apps)
}
