package com.welrovan.android.aptoidegames.play_and_earn.presentation.units

/** What the units balance shows: nothing yet ([INITIAL]), or the [balance] loaded. */
data class UnitsBalanceUiState(val balance: UnitsBalance?) {
    companion object {
        @JvmField
        val INITIAL = UnitsBalanceUiState(null)
    }
}
