package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SafeFlow
import Ab.s_2
import cm.welrovan.pt.download_view.presentation.SearchResultsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import search.KeywordSearchCoroutine
import search.SearchRepository
import app.session.DataStoreLoadLambda

class SearchKeywordLoader(
    private val viewModel: SearchResultsViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val searchUseCase = viewModel.searchUseCase
    val keyword = viewModel.query
    // This cast throws ClassCastException if the repository is not a SearchRepository.
    val repository = searchUseCase.repository as SearchRepository
    val results = SafeFlow(KeywordSearchCoroutine(repository, keyword, null))
        .flowOn(Dispatchers.IO)
    s_2(
        s_2(DataStoreLoadLambda(searchUseCase, keyword, null), results),
        SearchResultsCoroutine(1, null, viewModel)
    ).collect(SearchResultsCollector(viewModel, 0))
}
}
