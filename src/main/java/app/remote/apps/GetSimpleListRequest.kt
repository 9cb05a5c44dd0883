/*
 * Returns the simple list for an id unmapped; a null list throws.
 */
package app.remote.apps

public suspend fun getSimpleList(listHolder: SimpleListParams, id: String): List<*> {
    with(listHolder) {
        return simpleListApi.getSimpleList(id).list ?: throw IllegalStateException()
    }
}
