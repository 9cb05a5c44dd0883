package com.welrovan.android.aptoidegames.feature_apps.presentation

/** The see-all my-games state before the installed games were first read. */
object InitialMyGamesState : AppsUiState()
