package com.welrovan.android.aptoidegames.play_and_earn.presentation.units

import kotlinx.coroutines.flow.Flow

/** Reads the units balance from [repository]. */
class GetUnitsBalanceUseCase(@JvmField val repository: UnitsRepository) {
    operator fun invoke(): Flow<UnitsBalance> = repository.observeBalance()
}
