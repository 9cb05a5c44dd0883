package cm.welrovan.pt.feature_categories.presentation

import crash.CrashReporter
import kotlinx.coroutines.flow.update
import java.io.IOException

private suspend fun AllCategoriesViewModel.fetchCategories() {
    _state.update { CategoriesLoading }

    try {
        val categories = repository.getCategories(query ?: "")
        _state.update { CategoriesLoaded(categories) }
    } catch (e: Throwable) {
        // Every failure is reported first, then shown as an error state.
        CrashReporter.report()

        _state.update {
            // IOException means a network error; any other throwable becomes the generic error.
            when (e) {
                is IOException -> CategoriesNetworkError
                else -> CategoriesGenericError
            }
        }
    }
}
