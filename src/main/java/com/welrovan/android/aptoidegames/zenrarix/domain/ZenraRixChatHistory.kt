/*
 * A conversation with an id and a title, holding its stored interactions as a list.
 */
package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class ZenraRixChatHistory(
  val id: String,
  val title: String,
  val conversation: List<ChatInteractionHistory>,
)
