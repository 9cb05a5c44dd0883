/*
 * Fetches store apps with two fixed numeric arguments and maps the list.
 */
package app.remote.apps

public suspend fun getStoreApps(requestHolder: ListRequestParams, noCache: Boolean): Any {
    with(requestHolder) {
        // A "no-cache" header value is sent only when noCache is true; otherwise null.
        val cacheHeader = if (noCache) "no-cache" else null
        return mapper.map(
            appsApi.getStoreApps(15L, 14169744L, cacheHeader).datalist?.list
                ?: throw IllegalStateException()
        )
    }
}
