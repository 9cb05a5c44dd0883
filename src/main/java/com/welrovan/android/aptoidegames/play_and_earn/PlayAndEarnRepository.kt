package com.welrovan.android.aptoidegames.play_and_earn

/** The play-and-earn repository ExchangeByEmailViewModel holds; the tree calls none of its members. */
class PlayAndEarnRepository
