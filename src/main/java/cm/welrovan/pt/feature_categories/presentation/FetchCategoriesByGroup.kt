/*
 * Fetches the categories for one group id as a suspend function value and writes the outcome into
 * the CategoriesViewModel state. It never sets isLoading to true; it only clears it once the fetch
 * ends, whether it succeeds or fails.
 */
package cm.welrovan.pt.feature_categories.presentation

import app.categories.CategoryRepository
import app.logging.CrashReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchCategoriesByGroup(
    private val categoryRepository: CategoryRepository,
    private val idGroup: String,
    private val categoriesStateHolder: CategoriesViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        val categories = categoryRepository.fetchStoreGroups(idGroup)

        categoriesStateHolder.state.update {
            CategoriesUiState(
                categories = categories,
                isLoading = false,
            )
        }
    } catch (e: Throwable) {
        // Rethrowing cancellation lets the coroutine stop without a crash report or a state
        // change.
        if (e is CancellationException) throw e
        CrashReporter.report()

        // On failure the categories already shown are kept, so a failed refresh leaves the list
        // unchanged.
        categoriesStateHolder.state.update { current ->
            CategoriesUiState(
                categories = current.categories,
                isLoading = false,
            )
        }
    }
}
}
