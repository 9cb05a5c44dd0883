package cm.welrovan.pt.feature_search

import cm.welrovan.pt.feature_search.data.saveSearch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.ResultState

/** A search's onStart: stores [keyword] among the recent searches before the search runs. */
class SaveSearchLambda(
  private val searchUseCase: Injections,
  private val keyword: String,
  completion: Continuation<Unit>?
) : suspend (FlowCollector<ResultState>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<ResultState>) {
    searchUseCase.repository.saveSearch(keyword)
  }
}
