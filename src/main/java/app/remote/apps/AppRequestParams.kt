package app.remote.apps

import cm.welrovan.pt.feature_apps.data.AppMapper
import kotlinx.coroutines.CoroutineScope

/** What the single-app requests need: the API, the store asked for, the mapper and the IO scope. */
class AppRequestParams(
  val appMetaApi: AppsApi,
  val storeName: String,
  val mapper: AppMapper,
  val scope: CoroutineScope,
)
