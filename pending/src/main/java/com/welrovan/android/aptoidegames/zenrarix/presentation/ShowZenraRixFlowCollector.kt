package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.compose.runtime.MutableState

/**
 * Reads the "show_game_genie" flag once into this state; later changes are not observed.
 */
private suspend fun MutableState<Boolean>.ShowZenraRixFlowCollector(injectionsProvider: ZenraRixInjectionsProvider) {
    value = injectionsProvider.featureFlags.getFeatureFlags(
        "show_game_genie",
        false,
    )
}
