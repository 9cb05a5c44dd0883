/*
 * Pairs a name with a package; Gson reads and writes packageName under the JSON key "package".
 */
package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GameContext(
  val name: String,
  @field:SerializedName("package") val packageName: String,
)
