package com.welrovan.android.aptoidegames.play_and_earn.presentation.units

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Holds the user's play-and-earn units balance; observers get each balance once one is known
 * (nothing before).
 */
class UnitsRepository {
    private val balance = MutableStateFlow<UnitsBalance?>(null)

    fun observeBalance(): Flow<UnitsBalance> = balance.filterNotNull()
}
