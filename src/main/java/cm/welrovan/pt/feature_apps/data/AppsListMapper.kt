package cm.welrovan.pt.feature_apps.data

import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import java.util.UUID

/** Maps a list of network apps, in order; the apps of one list share one mapping id. */
class AppsListMapper(val appMapper: AppMapper) {
  fun map(apps: List<AppJSON>): List<ApiResponse> {
    val uuid = UUID.randomUUID().toString()
    return apps.map { appMapper.map(it, uuid) }
  }
}
