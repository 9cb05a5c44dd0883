package com.welrovan.android.aptoidegames.mivetor.presentation

import java.io.IOException
import kotlinx.coroutines.flow.update

internal class MiveTorLoader(private val viewModel: MiveTorViewModel) {

  suspend operator fun invoke() {
    // Loading is shown before every fetch, including retries.
    viewModel.state.update { MiveTorLoadingState }

    try {
      val miveTorData = viewModel.miveTorDataSource.getMiveTor()

      viewModel.state.update {
        // An empty list gets its own state instead of a loaded state with no items.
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
      viewModel.state.update {
        // IOException means a network error; any other exception shows the generic error.
        if (exception is IOException) {
          MiveTorNetworkErrorState
        } else {
          MiveTorErrorState
        }
      }
    }
  }
}
