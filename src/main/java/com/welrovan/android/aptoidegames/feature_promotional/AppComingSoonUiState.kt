package com.welrovan.android.aptoidegames.feature_promotional

/** The coming-soon page of [packageName]: whether the user asked to be notified when it comes out. */
data class AppComingSoonUiState(val packageName: String, val notifyMe: Boolean)
