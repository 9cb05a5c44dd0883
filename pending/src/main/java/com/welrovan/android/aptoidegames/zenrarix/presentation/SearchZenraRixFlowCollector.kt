package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.compose.runtime.MutableState

/**
 * Reads the "search_game_genie" flag once into this state; later changes are not observed.
 */
private suspend fun MutableState<Boolean>.SearchZenraRixFlowCollector(injectionsProvider: ZenraRixInjectionsProvider) {
    value = injectionsProvider.featureFlags.getFeatureFlags(
        "search_game_genie",
        false,
    )
}
