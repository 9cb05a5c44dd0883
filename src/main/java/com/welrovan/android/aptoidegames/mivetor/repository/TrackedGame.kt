/*
 * Gson model of a tracked game, with package_name mapped onto packageName.
 */
package com.welrovan.android.aptoidegames.mivetor.repository

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TrackedGame(
    val name: String,
    @SerializedName("package_name")
    val packageName: String,
)
