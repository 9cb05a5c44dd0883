/*
 * Loads categories for the view model's current query as a suspend function value. It first
 * publishes LoadingState, then replaces it with CategoriesLoaded on success. On failure it reports
 * the error and publishes NoConnectionState for I/O errors or GenericErrorState for anything else.
 */
package cm.welrovan.pt.feature_categories.presentation

import app.logging.CrashReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.IOException

class FetchCategories(
    private val viewModel: AllCategoriesViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    _state.update { LoadingState }

    try {
        val categories = repository.fetchStoreGroups(query ?: "")
        _state.update { CategoriesLoaded(categories) }
    } catch (e: Throwable) {
        // Cancellation is rethrown so it is neither reported nor shown as an error.
        if (e is CancellationException) throw e
        CrashReporter.report()

        _state.update {
            when (e) {
                is IOException -> NoConnectionState
                else -> GenericErrorState
            }
        }
    }
}
}
