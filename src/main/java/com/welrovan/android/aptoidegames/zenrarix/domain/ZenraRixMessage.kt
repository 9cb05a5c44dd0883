/*
 * One message body paired with the MessageAuthor it belongs to.
 */
package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class ZenraRixMessage(
  val author: MessageAuthor,
  val messageBody: String,
)
