/*
 * Streams the developer-options flag from the view model's preferences DataStore to the view
 * model, treating a missing key as false.
 */
package com.welrovan.android.aptoidegames.developer

import app.ui.EffectCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import com.welrovan.android.aptoidegames.developer.AGDeveloperPreferencesRepository.enabledKey as DEVELOPER_OPTIONS_ENABLED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeveloperOptionsLoadLambda(
  private val viewModel: AGDeveloperOptionsViewModel,
  completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // Suspends for as long as the DataStore emits, and each value goes to EffectCollector with the
    // view model and 9; the empty catch ends the flow quietly on upstream errors.
    viewModel.preferencesRepository
      .dataStore.data
      .map { preferences -> preferences[DEVELOPER_OPTIONS_ENABLED] ?: false }
      .catch { }
      .collect(
        EffectCollector(viewModel, 9)
      )
  }
}
