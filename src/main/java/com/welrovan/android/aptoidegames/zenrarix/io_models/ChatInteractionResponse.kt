package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage

/**
 * One exchange of a chat as the assistant sends it: its answer (gpt), the user's message, an
 * optional video id and the apps it names (null or empty when none).
 */
@Keep
data class ChatInteractionResponse(
    val gpt: String,
    val user: UserMessage?,
    val video: String?,
    val apps: List<AppJSON>?,
) {
    /** An interaction without a video. */
    constructor(gpt: String, user: UserMessage?, apps: List<AppJSON>?) : this(gpt, user, null, apps)
}
