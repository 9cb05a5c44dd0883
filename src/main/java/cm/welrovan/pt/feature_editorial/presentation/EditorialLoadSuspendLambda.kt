package cm.welrovan.pt.feature_editorial.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The load that EditorialViewModel's reload launches in its viewModelScope: one [EditorialViewModel.fetch] run. */
class EditorialLoadSuspendLambda(
  private val viewModel: EditorialViewModel,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = viewModel.fetch()
}
