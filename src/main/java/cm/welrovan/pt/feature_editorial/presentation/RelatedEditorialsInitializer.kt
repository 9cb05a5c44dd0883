package cm.welrovan.pt.feature_editorial.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Builds the [RelatedEditorialsViewModel] of [editorialId] with the articles of [provider] (merged factory; kind 2). */
class RelatedEditorialsInitializer(
  private val editorialId: String,
  private val provider: InjectionsProvider,
  private val kind: Int,
) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T =
    RelatedEditorialsViewModel(editorialId, provider.editorialRepository) as T
}
