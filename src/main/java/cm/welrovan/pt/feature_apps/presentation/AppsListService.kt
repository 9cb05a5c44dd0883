package cm.welrovan.pt.feature_apps.presentation

import app.remote.apps.ApiResponse

/** Fetches the apps of one list ([query]: the list's URL or path), as [AppsPresenter] loads them. */
fun interface AppsListService {
  suspend fun fetchApps(query: String): List<ApiResponse>
}
