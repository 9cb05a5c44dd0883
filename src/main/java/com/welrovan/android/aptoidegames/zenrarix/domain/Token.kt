/*
 * Pairs a token string with its type; @Keep keeps both from being shrunk.
 */
package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class Token(
  val token: String,
  val tokenType: String,
)
