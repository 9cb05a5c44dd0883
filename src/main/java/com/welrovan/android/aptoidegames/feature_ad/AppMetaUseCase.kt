package com.welrovan.android.aptoidegames.feature_ad

import app.remote.apps.ApiResponse
import app.remote.apps.AppRequestParams
import app.remote.apps.getAppJson

/**
 * Loads the store's details of the app an ad campaign promotes. [query] is the campaign's app
 * identifier as EffectCollector builds it: "package_name=<package>" (empty without a package).
 */
class AppMetaUseCase(private val requestParams: AppRequestParams) {
  suspend fun getAd(query: String): ApiResponse =
    getAppJson(requestParams, query.removePrefix("package_name=")) as ApiResponse
}
