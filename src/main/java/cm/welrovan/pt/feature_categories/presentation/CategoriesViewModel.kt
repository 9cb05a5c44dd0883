/*
 * Loads one store group's categories into a state that starts out empty and loading, with the
 * fetch started from init.
 */
package cm.welrovan.pt.feature_categories.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.categories.CategoryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The categories of one store group ([idGroup], e.g. "store/groups/get/games"), loaded on creation. */
class CategoriesViewModel(
  categoryRepository: CategoryRepository,
  idGroup: String,
) : ViewModel() {
  /**
   * Initial value: no categories and isLoading true, shown before the fetch below has run.
   */
  val state = MutableStateFlow(CategoriesUiState(emptyList(), true))
  val uiState: StateFlow<CategoriesUiState> = state

  init {
    // Launched in viewModelScope, so an unfinished fetch is cancelled when the view model is
    // cleared.
    viewModelScope.launch { FetchCategoriesByGroup(categoryRepository, idGroup, this@CategoriesViewModel, null).invoke(this) }
  }
}
