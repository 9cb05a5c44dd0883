/*
 * Fetches the list for a query in the holder's store; a null list throws.
 */
package app.remote.apps

public suspend fun getList(requestHolder: ListRequestParams, query: String): Any {
    with(requestHolder) {
        return mapper.map(appsApi.getList(query, storeName).list ?: throw IllegalStateException())
    }
}
