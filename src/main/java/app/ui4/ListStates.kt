package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect

/**
 * The scroll states of the app's lists by screen key (e.g. "updates"): a list registers its state while it is shown,
 * so the screen's other parts can reach it (e.g. to scroll it back to the top). The lists' twin of GridStates.
 */
object ListStates {
  private val states = HashMap<String, LazyListState>()

  /** The state registered under [key], if that list is shown. */
  @JvmStatic
  fun get(key: String): LazyListState? = synchronized(states) { states[key] }

  /** Registers [state] under [key] while the calling composable is shown, and returns it. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun keyed(state: LazyListState, key: String, composer: Composer): LazyListState {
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
