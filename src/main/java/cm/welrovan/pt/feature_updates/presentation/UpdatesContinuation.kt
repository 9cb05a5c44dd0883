package cm.welrovan.pt.feature_updates.presentation

import cm.welrovan.pt.feature_apps.data.AppsListMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Publishes the manager's updates to [viewModel]: Idle with the list, or Empty when there is none. */
class UpdatesContinuation(
  private val viewModel: UpdatesViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.updatesRepository.updates.collect { list ->
      viewModel.updatesState.value = if (list.isEmpty()) Empty.INSTANCE else Idle(AppsListMapper(viewModel.updatesRepository.appMapper!!).map(list))
    }
  }
}
