/*
 * Same shape as ChatInteraction, except that apps are kept as plain strings.
 */
package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class ChatInteractionHistory(
  val gpt: String,
  val user: UserMessage?,
  val videoId: String?,
  val apps: List<String>,
)
