/*
 * Holds one exchange: reply text, an optional user message and video id, and the full app
 * responses.
 */
package com.welrovan.android.aptoidegames.zenrarix.domain

import app.remote.apps.ApiResponse
import androidx.annotation.Keep

@Keep
data class ChatInteraction(
  val gpt: String,
  val user: UserMessage?,
  val videoId: String?,
  val apps: List<ApiResponse>,
)
