package com.welrovan.android.aptoidegames.play_and_earn.presentation.units

/**
 * The user's play-and-earn units: how many they hold and how many an exchange needs at least
 * (the exchange threshold the units screens compare the balance with).
 */
data class UnitsBalance(
    val units: Long,
    val exchangeThreshold: Long,
)
