package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import Ab.e0_2
import kotlinx.coroutines.flow.SafeFlow
import Ab.s_2
import androidx.lifecycle.viewModelScope
import flows.TaggedFlow
import kotlinx.coroutines.launch
import search.HistoryCoroutine
import search.SearchRepository
import suggestions.SuggestionsCoroutine
import usecase.SessionFallbackLambda
import app.session.StoredSessionRecoveryLambda

class SearchKeywordTask(
    completion: Continuation<Unit>?,
    private val viewModel: SearchResultsViewModel,
    private val keyword: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // A non-empty keyword combines history and suggestions. An empty keyword collects the use case
    // flow.
    if (keyword.isNotEmpty()) {
        val repository = viewModel.searchUseCase.repository as SearchRepository

        // History and suggestions are tagged 1 and 2 before they are merged.
        val history = s_2(
            TaggedFlow(SafeFlow(HistoryCoroutine(repository, null)), 1),
            SessionFallbackLambda(3, null, 0)
        )

        val suggestions = s_2(
            TaggedFlow(SafeFlow(SuggestionsCoroutine(repository.suggestionsSource, keyword, null)), 2),
            SessionFallbackLambda(3, null, 1)
        )
        // This branch suspends the caller until collection ends.
        s_2(
            e0_2(history, suggestions, StoredSessionRecoveryLambda(3, null, 0)),
            ResetStateCoroutine(viewModel, null, 1)
        ).collect(SearchResultsCollector(viewModel, 2))
    } else {
        // Launching in viewModelScope returns immediately. Collection is cancelled when the view
        // model is cleared.
        viewModel.viewModelScope.launch {
            s_2(viewModel.searchUseCase.flow(), ResetStateCoroutine(viewModel, null, 0))
                .collect(SearchResultsCollector(viewModel, 1))
        }
    }
}
}
