/*
 * Loads the feed through the view model's repository and publishes each outcome into its shared
 * state: loading first, then empty, loaded or an error state.
 */
package com.welrovan.android.aptoidegames.mivetor.presentation

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class MiveTorLoader(private val viewModel: MiveTorViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.viewModelState.update { MiveTorLoadingState }

    try {
      // An Exception thrown here is caught below and becomes an error state, so loading is not
      // left in place.
      val miveTorData = viewModel.repository.getMiveTor()

      viewModel.viewModelState.update {
        if (miveTorData.items.isEmpty()) {
          MiveTorEmptyState
        } else {
          MiveTorLoadedState(
            items = miveTorData.items,
            bundleGraphic = miveTorData.bundleGraphic,
            bundleIcon = miveTorData.bundleIcon,
          )
        }
      }
    } catch (exception: Exception) {
      exception.printStackTrace()
      viewModel.viewModelState.update {
        // An IOException maps to the network error state, and every other exception maps to the
        // generic error state.
        if (exception is IOException) {
          MiveTorNetworkErrorState
        } else {
          MiveTorErrorState
        }
      }
    }
  }
}
