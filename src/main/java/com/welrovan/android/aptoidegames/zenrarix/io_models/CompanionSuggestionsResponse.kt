package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep

/**
 * Suggested questions for the game companion, in the given language, for the selected game.
 */
@Keep
data class CompanionSuggestionsResponse(
    val suggestions: List<CompanionSuggestionResponse>,
    val language: String,
    val selectedGame: String,
)
