/*
 * Fetches and maps the list named by the path's text after "listApps/".
 */
package app.remote.apps

public suspend fun listApps(
    path: String,
    requestHolder: ListRequestParams,
    noCache: Boolean
): Any {
    if (path.isEmpty()) {
        throw IllegalStateException()
    }
    // get(1) throws IndexOutOfBoundsException if the marker is absent; "a/listApps/b" yields "b".
    val listApp = path
        .split("listApps/")
        .get(1)
    with(requestHolder) {
        val cacheHeader = if (noCache) "no-cache" else null
        return mapper.map(
            appsApi.listApps(listApp, storeName, cacheHeader).datalist?.list
                ?: throw IllegalStateException()
        )
    }
}
