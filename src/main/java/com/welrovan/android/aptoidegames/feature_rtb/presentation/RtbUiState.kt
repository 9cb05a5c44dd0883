package com.welrovan.android.aptoidegames.feature_rtb.presentation

import app.remote.apps.ApiResponse

/**
 * What an RTB (ad-auction) bundle shows: the apps the auction won ([RtbLoaded]), nothing while it
 * runs ([RtbLoading]) or before it starts ([RtbIdle]), nothing when no app was won ([RtbEmpty]),
 * or the error view ([RtbError]).
 */
sealed class RtbUiState

/** The auction won [apps]: the bundle shows them. */
class RtbLoaded(@JvmField val apps: List<RtbApp>) : RtbUiState()

object RtbLoading : RtbUiState()

object RtbIdle : RtbUiState()

object RtbEmpty : RtbUiState()

object RtbError : RtbUiState()

/** An app an RTB bundle shows: the [app] the auction won. */
class RtbApp(@JvmField val app: ApiResponse)
