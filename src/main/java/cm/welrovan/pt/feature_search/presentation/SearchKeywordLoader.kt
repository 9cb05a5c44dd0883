/*
 * Searches for the view model's current query as a coroutine body. Results come from a
 * KeywordSearchCoroutine flow on the IO dispatcher, and SaveSearchLambda runs before collection
 * starts. Errors go to ResetStateCoroutine, and each value goes to a StateCollector built with 0.
 */
package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import search.KeywordSearchCoroutine
import cm.welrovan.pt.feature_search.data.SearchRepository
import cm.welrovan.pt.feature_search.SaveSearchLambda

class SearchKeywordLoader(
    private val viewModel: SearchResultsViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val searchUseCase = viewModel.searchUseCase
    val keyword = viewModel.query
    val repository = searchUseCase.repository as SearchRepository
    val results = flow(KeywordSearchCoroutine(repository, keyword, null))
        .flowOn(Dispatchers.IO)
    (
        results.onStart(SaveSearchLambda(searchUseCase, keyword, null))
        .catch(ResetStateCoroutine(viewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
    ).collect(StateCollector(viewModel, 0))
}
}
