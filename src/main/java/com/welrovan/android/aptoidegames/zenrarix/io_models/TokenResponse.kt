/*
 * Holds an access token and its type, read from the JSON fields access_token and token_type.
 */
package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TokenResponse(
  @SerializedName("access_token") val accessToken: String,
  @SerializedName("token_type") val tokenType: String
)
