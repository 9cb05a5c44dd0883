package com.welrovan.android.aptoidegames.play_and_earn

import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeUnitsRequestJson
import com.welrovan.android.aptoidegames.play_and_earn.data.PlayAndEarnApi
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UserAccountPreferencesRepository
import com.welrovan.android.aptoidegames.play_and_earn.presentation.units.UnitsBalance

/** The play-and-earn repository ExchangeByEmailViewModel holds: the signed-in user's exchanges of units. */
class PlayAndEarnRepository(
    private val api: PlayAndEarnApi,
    private val accountPreferences: UserAccountPreferencesRepository,
) {
    /**
     * Exchanges the user's units for a reward sent to [email]; the balance after it. The server refuses it (HTTP 400,
     * BELOW_THRESHOLD) while the units are fewer than the exchange threshold, and when signed out (HTTP 401).
     */
    suspend fun exchangeUnits(email: String): UnitsBalance =
        api.exchangeUnits("Bearer " + accountPreferences.signedInUser.value?.idToken, ExchangeUnitsRequestJson(email, "email")).toBalance()
}
