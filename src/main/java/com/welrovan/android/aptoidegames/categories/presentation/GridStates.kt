package com.welrovan.android.aptoidegames.categories.presentation

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable

/**
 * The scroll states of the app's grids by screen key (e.g. "allCategories"): a grid registers its state while it is
 * shown, so the screen's other parts can reach it (e.g. to scroll it back to the top).
 */
object GridStates {
  private val states = HashMap<String, LazyGridState>()

  /** The state registered under [key], if that grid is shown. */
  @JvmStatic
  fun get(key: String): LazyGridState? = synchronized(states) { states[key] }

  /** Registers [state] under [key] while the calling composable is shown, and returns it. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun keyed(state: LazyGridState, key: String, composer: Composer): LazyGridState {
    val content: @Composable () -> Unit = {
      DisposableEffect(state, key) {
        synchronized(states) { states[key] = state }
        onDispose { synchronized(states) { if (states[key] === state) states.remove(key) } }
      }
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    return state
  }
}
