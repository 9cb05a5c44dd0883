/*
 * Gson model of the client config, holding the heartbeat interval read from
 * heartbeat_interval_seconds.
 */
package com.welrovan.android.aptoidegames.play_and_earn.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ClientConfigResponse(
    @SerializedName("heartbeat_interval_seconds")
    val heartbeatIntervalSeconds: Int,
)
