package search

import cm.welrovan.pt.feature_search.data.SearchRepository
import cm.welrovan.pt.feature_search.data.searchApps
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.ResultState
import result.SuccessResultState

/** The flow body of a search: emits the apps found for [keyword]; a failure is left to the flow's catch. */
class KeywordSearchCoroutine(
  private val repository: SearchRepository,
  private val keyword: String,
  completion: Continuation<Unit>?
) : suspend (FlowCollector<ResultState>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<ResultState>) {
    collector.emit(SuccessResultState(ArrayList(repository.searchApps(keyword))))
  }
}
