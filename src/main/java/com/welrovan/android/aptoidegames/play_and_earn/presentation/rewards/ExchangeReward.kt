package com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards

/** The reward of a units exchange (ExchangeByEmailViewModel.exchangeState); the tree reads none of its members. */
class ExchangeReward
