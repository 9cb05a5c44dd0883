/*
 * Reads the "search_game_genie" feature flag, with false as the default, into a Compose boolean
 * state when invoked.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchZenraRixFlowCollector(
    private val injectionsProvider: ZenraRixInjectionsProvider,
    private val state: MutableState<Boolean>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  /**
   * The flag is read once, and later changes to it are not observed.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    state.value = injectionsProvider.featureFlags.getBoolean(
        "search_game_genie",
        false,
    )
  }
}
