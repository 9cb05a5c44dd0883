/*
 * Fetches an app's metadata by id without a store name and maps it.
 */
package app.remote.apps

import app.mapping.mapApp

public suspend fun getAppMeta(request: AppRequestParams, appId: String): Any {
    return mapApp(request.mapper, request.appMetaApi.getAppMeta(appId, null).data)
}
