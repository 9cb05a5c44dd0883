package app.paypal.gateway

import app.remote.apps.ApiResponse
import app.remote.apps.AppsApi
import cm.welrovan.pt.feature_apps.data.AppsListMapper

/** The store's apps for a list of packages, each with the version code the store offers. */
class AppsRepository(private val api: AppsApi, private val storeName: String?, private val mapper: AppsListMapper) {
    /** [packageNames] is comma-separated; packages the store does not know are missing from the answer. */
    suspend fun getAppsList(packageNames: String): List<ApiResponse> =
        mapper.map(api.getList(packageNames, storeName).list.orEmpty())
}
