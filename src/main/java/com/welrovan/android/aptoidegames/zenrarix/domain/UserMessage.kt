/*
 * Text plus an optional image that is null by default; Gson maps them to the keys "text" and
 * "image".
 */
package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserMessage(
  @field:SerializedName("text") val text: String,
  @field:SerializedName("image") val image: String? = null,
)
