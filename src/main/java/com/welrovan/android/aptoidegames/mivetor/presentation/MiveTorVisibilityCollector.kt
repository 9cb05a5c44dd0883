/*
 * Runs the startup check and copies each emitted flag into the visibility view model's state, and
 * any failure publishes false.
 */
package com.welrovan.android.aptoidegames.mivetor.presentation

import kotlinx.coroutines.flow.catch

internal class MiveTorVisibilityCollector(private val viewModel: MiveTorVisibilityViewModel) {

  suspend operator fun invoke() {
    MiveTorStartupCheck(dataSources = viewModel.visibilityRepository)
      .catch { emit(false) }
      .collect { viewModel.viewModelState.value = it }
  }
}
