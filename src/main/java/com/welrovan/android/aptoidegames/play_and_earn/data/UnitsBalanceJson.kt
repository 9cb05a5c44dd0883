package com.welrovan.android.aptoidegames.play_and_earn.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalance

/** The play & earn API's answer: the user's units, the exchange threshold and the rewards this call granted. */
@Keep
data class UnitsBalanceJson(
    val units: Long,
    @SerializedName("exchange_threshold")
    val exchangeThreshold: Long,
    val rewards: List<String>?,
) {
    fun toBalance() = UnitsBalance(units, exchangeThreshold)
}
