package app.remote.apps

import cm.welrovan.pt.feature_apps.data.AppsListMapper
import kotlinx.coroutines.CoroutineScope

/** What the app-list requests need: the API, the store asked for, the list mapper and the IO scope. */
class ListRequestParams(
  val appsApi: AppsApi,
  val storeName: String,
  val mapper: AppsListMapper,
  val scope: CoroutineScope,
)
