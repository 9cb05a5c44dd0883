/*
 * Retrofit endpoint for a store's category groups, returned as a v7 data list.
 */
package app.categories

import cm.welrovan.pt.feature_categories.data.model.GroupJson
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The store's category groups (v7 API). */
interface CategoryApi {
  /**
   * For example, groupName "games" and storeName "apps" request
   * store/groups/get/games?store_name=apps.
   */
  @GET("store/groups/get/{name}")
  suspend fun getStoreGroups(
    @Path("name") groupName: String,
    @Query("store_name") storeName: String,
  ): BaseV7DataListResponse<GroupJson>
}
