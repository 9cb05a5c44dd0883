package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep

/**
 * One suggested question, with an optional emoji.
 */
@Keep
data class CompanionSuggestionResponse(
    val suggestion: String,
    val emoji: String?,
)
