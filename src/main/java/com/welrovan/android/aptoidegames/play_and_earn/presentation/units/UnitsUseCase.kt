package com.welrovan.android.aptoidegames.play_and_earn.presentation.units

/** The units use case UnitsBalanceViewModel holds; the tree calls none of its members. */
class UnitsUseCase
