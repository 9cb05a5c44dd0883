package cm.welrovan.pt.feature_editorial.presentation

import androidx.lifecycle.ViewModel
import cm.welrovan.pt.feature_home.data.ArticlesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The editorials related to [editorialId] ("relatedEditorials/<id>"). [uiState] starts empty; the articles
 * service names no related-articles call, so nothing fills it yet.
 */
class RelatedEditorialsViewModel(val editorialId: String, val repository: ArticlesRepository) : ViewModel() {
  private val state = MutableStateFlow<List<Any>>(emptyList())
  val uiState: StateFlow<List<Any>> = state
}
