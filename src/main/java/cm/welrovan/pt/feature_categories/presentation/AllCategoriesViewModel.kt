/*
 * Holds the all-categories screen's state and starts one category fetch as soon as the view model
 * is created.
 */
package cm.welrovan.pt.feature_categories.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.categories.CategoryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Categories of the store group named by [query] (e.g. "store/groups/get/games"). */
class AllCategoriesViewModel(
  internal val repository: CategoryRepository,
  internal val query: String?,
) : ViewModel() {
  /**
   * Stays LoadingState until the fetch started in init sets another state.
   */
  internal val _state = MutableStateFlow<CategoriesState>(LoadingState)
  val uiState: StateFlow<CategoriesState> = _state

  init {
    // Runs in viewModelScope, so clearing the view model cancels an unfinished fetch.
    viewModelScope.launch { FetchCategories(this@AllCategoriesViewModel, null).invoke(this) }
  }
}
