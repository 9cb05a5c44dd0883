package cm.welrovan.pt.download_view.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewModel
import cm.welrovan.pt.feature_oos.presentation.InstalledAppsViewModel
import cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider
import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonViewModel
import cm.welrovan.pt.feature_categories.presentation.InjectionsProvider as CategoriesInjectionsProvider
import com.welrovan.android.aptoidegames.feature_promotional.InjectionsProvider as PromotionalInjectionsProvider
import cm.welrovan.pt.feature_search.presentation.InjectionsProvider as SearchInjectionsProvider
import cm.welrovan.pt.feature_search.presentation.SearchResultsViewModel

/**
 * Merged view model factories; [kind] picks the view model: 1 the categories of group [first] with the
 * categories injections [second], 3 the installed apps with the out-of-space injections [first] except package
 * [second], 4 the search results of query [first] (may be null) with the search injections [second], 5 the
 * coming-soon page of package [first] with the promotional injections [second].
 */
class ViewModelInitializer(private val kind: Int, private val first: Any?, private val second: Any?) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
    1 -> CategoriesViewModel((second as CategoriesInjectionsProvider).categoryRepository, first as String)
    3 -> InstalledAppsViewModel(first as ViewModelInjectionsProvider, second as String?)
    4 -> SearchResultsViewModel(first as String?, (second as SearchInjectionsProvider).injections)
    else -> AppComingSoonViewModel(first as String, (second as PromotionalInjectionsProvider).appComingSoonManager)
  } as T
}
