package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the search of the view model's query when the view model starts; a null query starts none. */
class SearchFlowObserver(
  private val viewModel: SearchResultsViewModel,
  completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (viewModel.query != null) SearchKeywordLoader(viewModel, null).invoke(scope)
  }
}
