/*
 * Stores the given enabled value under the developer-options key in the view model's preferences
 * DataStore.
 */
package com.welrovan.android.aptoidegames.developer

import androidx.datastore.preferences.core.edit
import com.welrovan.android.aptoidegames.developer.AGDeveloperPreferencesRepository.enabledKey as DEVELOPER_OPTIONS_ENABLED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeveloperOptionsToggleLambda(
  private val viewModel: AGDeveloperOptionsViewModel,
  private val enabled: Boolean,
  completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // edit suspends until the change is written, after which the dataStore.data flow that the load
    // lambda collects emits the new value.
    viewModel.preferencesRepository.dataStore.edit { preferences ->
      preferences[DEVELOPER_OPTIONS_ENABLED] = enabled
    }
  }
}
