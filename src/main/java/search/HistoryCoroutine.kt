/*
 * A flow body that emits the repository's recent searches once and then completes.
 */
package search

import cm.welrovan.pt.feature_search.data.SearchRepository
import cm.welrovan.pt.feature_search.data.recentSearches
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow body that emits the recent searches. */
class HistoryCoroutine(
  private val repository: SearchRepository,
  completion: Continuation<Unit>?
) : suspend (FlowCollector<List<String>>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<List<String>>) {
    // This is a single emission, so collectors see later changes only by collecting again.
    collector.emit(repository.recentSearches())
  }
}
