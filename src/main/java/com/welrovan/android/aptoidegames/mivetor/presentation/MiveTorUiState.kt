package com.welrovan.android.aptoidegames.mivetor.presentation

import com.welrovan.android.aptoidegames.mivetor.repository.MiveTorItem

/** The games feed screen states MiveTorLoader publishes on MiveTorViewModel.viewModelState. */
sealed interface MiveTorUiState {
  companion object {
    /** Before the first load has started the feed shows as loading. */
    @JvmField
    val INITIAL: MiveTorUiState = MiveTorLoadingState
  }
}

object MiveTorLoadingState : MiveTorUiState

object MiveTorEmptyState : MiveTorUiState

object MiveTorNetworkErrorState : MiveTorUiState

object MiveTorErrorState : MiveTorUiState

data class MiveTorLoadedState(
  val items: List<MiveTorItem>,
  val bundleGraphic: String?,
  val bundleIcon: String?,
) : MiveTorUiState
