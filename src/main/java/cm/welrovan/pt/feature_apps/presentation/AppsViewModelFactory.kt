package cm.welrovan.pt.feature_apps.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.remote.apps.ApiResponse
import app.remote.apps.getGroupSorted
import app.remote.apps.getListByName
import app.remote.apps.listApps

/**
 * Builds the [AppsPresenter] of one app list with the list requests of [provider]; [kind] picks the list:
 * 1 the apps of the category (store group) [query], most downloaded first; 2 the apps of the list URL [query]
 * (".../listApps/..."); 3 the apps of the list named [query]; any other kind the store's apps sorted by [query] (e.g. "pdownloads").
 */
class AppsViewModelFactory(private val query: String, private val provider: InjectionsProvider, private val kind: Int) : ViewModelProvider.Factory {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T = when (kind) {
    1 -> AppsPresenter({ name -> getGroupSorted(provider.listRequestParams, name) as List<ApiResponse> }, query)
    2 -> AppsPresenter({ url -> listApps(url, provider.listRequestParams, false) as List<ApiResponse> }, query)
    3 -> AppsPresenter({ name -> getListByName(provider.listRequestParams, name) as List<ApiResponse> }, query)
    else -> AppsPresenter({ sort -> listApps("listApps/sort=$sort", provider.listRequestParams, false) as List<ApiResponse> }, query)
  } as T
}
