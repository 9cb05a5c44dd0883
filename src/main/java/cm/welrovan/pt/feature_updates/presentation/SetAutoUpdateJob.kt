/*
 * Coroutine body that writes one auto-update choice; the scope it is handed goes unused.
 */
package cm.welrovan.pt.feature_updates.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the auto-update setting the user chose (UpdatesPreferencesViewModel's setAutoUpdateGames). */
class SetAutoUpdateJob(
  private val viewModel: UpdatesPreferencesViewModel,
  private val enabled: Boolean,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Suspends until the preferences DataStore edit of auto_update_games has finished.
    viewModel.updatesPreferencesRepository.setAutoUpdateGames(enabled)
  }
}
