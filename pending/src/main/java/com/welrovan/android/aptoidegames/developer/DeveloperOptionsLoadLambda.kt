package com.welrovan.android.aptoidegames.developer

import app.ui.EffectCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class DeveloperOptionsLoadLambda(
  private val viewModel: AGDeveloperOptionsViewModel
) {
  suspend operator fun invoke() {
    // A missing key reads as false, and a read error ends the flow quietly instead of reaching the
    // caller.
    viewModel.preferencesRepository
      .dataStore.data
      .map { preferences -> preferences[DEVELOPER_OPTIONS_ENABLED] ?: false }
      .catch { }
      .collect(
        EffectCollector(viewModel, 9)
      )
  }
}
