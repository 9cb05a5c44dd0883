package cm.welrovan.pt.feature_editorial.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the editorial view models of [source] with the articles of [provider] (merged factory): kind 0 the
 * [EditorialViewModel] of the article [source] ("id=<id>" or "slug=<slug>"), any other kind the
 * [RelatedEditorialsViewModel] of the editorial [source].
 */
class EditorialViewModelFactory(
  private val source: String,
  private val provider: InjectionsProvider,
  private val kind: Int,
) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
    0 -> EditorialViewModel(source, provider.editorialRepository)
    else -> RelatedEditorialsViewModel(source, provider.editorialRepository)
  } as T
}
