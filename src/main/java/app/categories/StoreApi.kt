package app.categories

import cm.welrovan.pt.feature_categories.data.model.AppCategoriesResponse
import cm.welrovan.pt.feature_categories.data.model.Names
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** The categories service: which category each of the given installed packages belongs to. */
interface StoreApi {
  @POST("apps/categories")
  suspend fun getAppCategories(
    @Header("Authorization") token: String,
    @Query("store_name") storeName: String,
    @Header("X-Messaging-Token") messagingToken: String?,
    @Body names: Names,
  ): AppCategoriesResponse
}
