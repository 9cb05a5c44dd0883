package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep
import json.JsonName

/**
 * The JSON keys are pinned to "text" and "image". The image defaults to null for text-only
 * messages.
 */
@Keep
data class UserMessage(
  @field:JsonName("text") val text: String,
  @field:JsonName("image") val image: String? = null,
)
