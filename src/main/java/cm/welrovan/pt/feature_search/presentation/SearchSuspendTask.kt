/*
 * Runs a ResultCoroutine for the keyword against the view model's repository on the IO dispatcher.
 * The caller suspends until that block finishes.
 */
package cm.welrovan.pt.feature_search.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import search.ResultCoroutine
import cm.welrovan.pt.feature_search.data.SearchRepository

class SearchSuspendTask(
    completion: Continuation<Unit>?,
    private val viewModel: SearchResultsViewModel,
    private val keyword: String
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The cast throws ClassCastException if the use case's repository is not a SearchRepository.
    val repository = viewModel.searchUseCase.repository as SearchRepository
    withContext(Dispatchers.IO, ResultCoroutine(repository, keyword, null))
}
}
