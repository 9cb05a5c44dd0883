package com.welrovan.android.aptoidegames.zenrarix.domain

import androidx.annotation.Keep
import json.JsonName

/**
 * The JSON key stays "package", so renaming packageName does not change it.
 */
@Keep
data class GameContext(
  val name: String,
  @field:JsonName("package") val packageName: String,
)
