/*
 * Searches the holder's store by name and maps the list; a null list throws.
 */
package app.remote.apps

public suspend fun getListByName(requestHolder: ListRequestParams, query: String): Any {
    with(requestHolder) {
        return mapper.map(appsApi.getListByName(storeName, query).list ?: throw IllegalStateException())
    }
}
