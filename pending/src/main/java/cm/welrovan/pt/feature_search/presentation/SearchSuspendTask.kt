package cm.welrovan.pt.feature_search.presentation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import search.ResultCoroutine
import search.SearchRepository

suspend fun runSearchTask(viewModel: SearchResultsViewModel, keyword: String) {
    val repository = viewModel.searchUseCase.repository as SearchRepository
    // The block runs on Dispatchers.IO, and the caller suspends until it finishes.
    withContext(Dispatchers.IO, ResultCoroutine(repository, keyword, null))
}
