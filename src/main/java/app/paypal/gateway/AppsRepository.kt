package app.paypal.gateway

import app.remote.apps.AppsApi

/** The store's apps for a list of packages, each with the version code the store offers. */
class AppsRepository(private val api: AppsApi, private val storeName: String?) {
    /** [packageNames] is comma-separated; packages the store does not know are missing from the answer. */
    suspend fun getAppsList(packageNames: String): List<PromotedApp> =
        api.getList(packageNames, storeName).list.orEmpty().map { PromotedApp(it.packageName, it.file.vercode) }
}
