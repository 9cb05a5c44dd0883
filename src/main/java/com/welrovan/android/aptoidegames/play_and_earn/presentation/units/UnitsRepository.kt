package com.welrovan.android.aptoidegames.play_and_earn.presentation.units

import com.welrovan.android.aptoidegames.play_and_earn.data.PlayAndEarnApi
import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UserAccountPreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The user's play-and-earn units balance, fetched from the play & earn API at each sign-in; observers get nothing
 * while the user is signed out.
 */
class UnitsRepository(
    private val api: PlayAndEarnApi,
    private val accountPreferences: UserAccountPreferencesRepository,
) {
    fun observeBalance(): Flow<UnitsBalance> =
        accountPreferences.signedInUser.filterNotNull().map { api.getUnits("Bearer " + it.idToken).toBalance() }
}
