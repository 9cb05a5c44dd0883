/*
 * Lists a group's apps using the "sort=pdownloads" path in the holder's store and maps them.
 */
package app.remote.apps

public suspend fun getGroupSorted(requestHolder: ListRequestParams, groupName: String): Any {
    with(requestHolder) {
        // A missing datalist or list throws IllegalStateException.
        return mapper.map(
            appsApi.listApps(
                "group_name=$groupName/sort=pdownloads",
                storeName,
                null
            ).datalist?.list ?: throw IllegalStateException()
        )
    }
}
