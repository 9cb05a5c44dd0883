/*
 * A coroutine body that saves keyword through saveSearch; it emits nothing and returns once the
 * save returns.
 */
package search

import cm.welrovan.pt.feature_search.data.SearchRepository
import cm.welrovan.pt.feature_search.data.saveSearch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a submitted [keyword] among the recent searches. */
class ResultCoroutine(
  private val repository: SearchRepository,
  private val keyword: String,
  completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Any failure of saveSearch propagates out of invoke to the caller.
    repository.saveSearch(keyword)
  }
}
