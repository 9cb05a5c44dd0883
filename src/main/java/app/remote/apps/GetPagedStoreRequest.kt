/*
 * Fetches a named store's app list with limit 50 and maps it.
 */
package app.remote.apps

public suspend fun getPagedStore(requestHolder: ListRequestParams, storeName: String): Any {
    with(requestHolder) {
        // this.storeName is the holder's own store; the parameter of the same name shadows it.
        return mapper.map(
            appsApi.getPagedStore(
                this.storeName,
                storeName,
                limit = 50
            ).datalist?.list ?: throw IllegalStateException()
        )
    }
}
