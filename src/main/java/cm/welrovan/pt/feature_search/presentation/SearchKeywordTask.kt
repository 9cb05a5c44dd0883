/*
 * Updates search-results state for a keyword. A non-empty keyword combines a history flow and a
 * suggestions flow from the repository, each tagged and given its own catch, and sends the merged
 * values to a StateCollector built with 2. An empty keyword collects the use case's flow instead,
 * using a StateCollector built with 1.
 */
package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import androidx.lifecycle.viewModelScope
import cm.welrovan.pt.feature_search.TaggedFlow
import kotlinx.coroutines.launch
import search.HistoryCoroutine
import cm.welrovan.pt.feature_search.data.SearchRepository
import cm.welrovan.pt.feature_search.data.SuggestionsCoroutine
import cm.welrovan.pt.feature_search.SessionFallbackLambda
import cm.welrovan.pt.feature_search.SuggestionsMergeLambda

class SearchKeywordTask(
    completion: Continuation<Unit>?,
    private val viewModel: SearchResultsViewModel,
    private val keyword: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (keyword.isNotEmpty()) {
        val repository = viewModel.searchUseCase.repository as SearchRepository

        val history = (
            TaggedFlow(flow(HistoryCoroutine(repository, null)), 1)
            .catch(SessionFallbackLambda(3, null, 0))
        )

        val suggestions = (
            TaggedFlow(flow(SuggestionsCoroutine(repository.suggestionsSource, keyword, null)), 2)
            .catch(SessionFallbackLambda(3, null, 1))
        )
        (
            combine(history, suggestions, SuggestionsMergeLambda(3, null, 0))
            .catch(ResetStateCoroutine(viewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        ).collect(StateCollector(viewModel, 2))
    } else {
        // This branch launches in viewModelScope, so invoke returns at once and the collection is
        // not a child of the calling coroutine.
        viewModel.viewModelScope.launch {
            viewModel.searchUseCase.flow().catch(ResetStateCoroutine(viewModel, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateCollector(viewModel, 1))
        }
    }
}
}
