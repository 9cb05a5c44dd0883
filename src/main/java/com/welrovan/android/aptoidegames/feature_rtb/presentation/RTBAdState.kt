package com.welrovan.android.aptoidegames.feature_rtb.presentation

/** The ad auction (RTB) screen state of [RTBAdViewModel]; a new view model starts from this empty state. */
class RTBAdState
