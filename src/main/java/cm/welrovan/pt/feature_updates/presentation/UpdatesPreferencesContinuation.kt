package cm.welrovan.pt.feature_updates.presentation

import app.ui.EffectCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Mirrors the stored auto-update setting into the view model: every value is handed to
 * EffectCollector kind 7, which updates the view model's state.
 */
class UpdatesPreferencesContinuation(
  private val viewModel: UpdatesPreferencesViewModel,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.updatesPreferencesRepository.shouldAutoUpdateGames().collect(EffectCollector(viewModel, 7))
  }
}
