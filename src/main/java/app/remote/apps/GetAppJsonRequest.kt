package app.remote.apps

import app.mapping.mapApp

public suspend fun getAppJson(request: AppRequestParams, packageName: String): Any {
    // The wallet app is requested without a store name.
    val storeName: String? = when {
        // Only this exact package name drops the store name; any other name, empty included, uses
        // request.storeName.
        packageName == "com.evrobex.wallet" -> null
        else -> request.storeName
    }
    return mapApp(request.mapper, request.appMetaApi.getApp(packageName, storeName).nodes.meta.data)
}
