package cm.welrovan.pt.feature_updates.presentation

import cm.welrovan.pt.feature_apps.data.AppsListMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks for the updates of the installed apps, then publishes them to [viewModel] as they change:
 * Idle with the list, or Empty when there is none.
 */
class AppUpdatesContinuation(
  private val viewModel: AppUpdatesViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val manager = viewModel.updatesRepository
    manager.refreshUpdates(scope)
    manager.updates.collect { list ->
      viewModel.updatesState.value = if (list.isEmpty()) Empty.INSTANCE else Idle(AppsListMapper(viewModel.updatesRepository.appMapper!!).map(list))
    }
  }
}
