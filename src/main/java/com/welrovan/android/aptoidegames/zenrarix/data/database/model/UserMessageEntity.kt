/*
 * Stored user message: text plus an optional image, null when absent.
 */
package com.welrovan.android.aptoidegames.zenrarix.data.database.model

import androidx.annotation.Keep

@Keep
data class UserMessageEntity(
    val text: String,
    val image: String? = null,
)
