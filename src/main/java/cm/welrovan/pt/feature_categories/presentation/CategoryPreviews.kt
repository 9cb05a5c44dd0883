package cm.welrovan.pt.feature_categories.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

/**
 * The all-categories state with its reload, as composable providers for a preview/real chooser: [primary] answers
 * in layout previews (loading, nothing to reload), [secondary] is the store's categories ([AllCategoriesViewModel]
 * with the categories repository; reload fetches them again).
 */
object CategoryPreviews {
  @JvmField
  val primary: @Composable () -> Pair<CategoriesState, () -> Unit> = { Pair(LoadingState, {}) }

  @JvmField
  val secondary: @Composable () -> Pair<CategoriesState, () -> Unit> = {
    val provider: InjectionsProvider = hiltViewModel()
    val viewModel: AllCategoriesViewModel = viewModel(key = "allCategories") { AllCategoriesViewModel(provider.categoryRepository, "store/groups/get/games") }
    val state = viewModel.uiState.collectAsState().value
    val reload: () -> Unit = remember(viewModel) { { viewModel.viewModelScope.launch { FetchCategories(viewModel, null).invoke(this) } } }
    Pair(state, reload)
  }
}
