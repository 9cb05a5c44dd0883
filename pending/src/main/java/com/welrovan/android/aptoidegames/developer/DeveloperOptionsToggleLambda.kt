package com.welrovan.android.aptoidegames.developer

import androidx.datastore.preferences.core.edit

class DeveloperOptionsToggleLambda(
  private val viewModel: AGDeveloperOptionsViewModel,
  private val enabled: Boolean
) {
  suspend operator fun invoke() {
    // Writes the same key DeveloperOptionsLoadLambda reads, so its collector receives the new
    // value.
    viewModel.preferencesRepository.dataStore.edit { preferences ->
      preferences[DEVELOPER_OPTIONS_ENABLED] = enabled
    }
  }
}
