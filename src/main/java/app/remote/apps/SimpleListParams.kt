package app.remote.apps

import cm.welrovan.pt.feature_apps.data.AppsListMapper
import kotlinx.coroutines.CoroutineScope

/** What the fixed-list requests need: the API, the store, the list mapper and the IO scope. */
class SimpleListParams(
  val simpleListApi: SimpleListApi,
  val storeName: String,
  val mapper: AppsListMapper,
  val scope: CoroutineScope,
)
