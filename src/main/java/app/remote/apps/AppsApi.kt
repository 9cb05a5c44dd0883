/*
 * Declares the store's Retrofit endpoints; each call suspends and answers the decoded response
 * body, and a failed call throws to the caller. Retrofit leaves out a query or header whose
 * argument is null, so a null storeName sends no store_name.
 */
package app.remote.apps

import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_apps.data.model.GetAppMeta
import cm.welrovan.pt.feature_apps.data.model.GetAppResponse
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7ListResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/** The store's app lists and app details (v7 API). */
interface AppsApi {
  /** [path] holds the list's own parameters, e.g. "group_name=arcade/sort=pdownloads". */
  @GET("listApps/{path}")
  suspend fun listApps(
    @Path(value = "path", encoded = true) path: String,
    @Query("store_name") storeName: String?,
    @Header("Cache-Control") cacheControl: String?,
  ): BaseV7DataListResponse<AppJSON>

  /**
   * A fixed path; the list is picked by the name query.
   */
  @GET("listApps/list_name")
  suspend fun getListByName(
    @Query("store_name") storeName: String?,
    @Query("name") name: String,
  ): BaseV7ListResponse<AppJSON>

  /**
   * The list comes from the query text as given.
   */
  @GET("getList")
  suspend fun getList(
    @Query("query") query: String,
    @Query("store_name") storeName: String?,
  ): BaseV7ListResponse<AppJSON>

  /** The apps of another store ([store]), asked for on behalf of [storeName]. */
  @GET("listApps")
  suspend fun getPagedStore(
    @Query("store_name") storeName: String?,
    @Query("store") store: String,
    @Query("limit") limit: Int,
  ): BaseV7DataListResponse<AppJSON>

  /**
   * Addresses a store and group by numeric ids, with no store_name.
   */
  @GET("listApps")
  suspend fun getStoreApps(
    @Query("store_id") storeId: Long,
    @Query("group_id") groupId: Long,
    @Header("Cache-Control") cacheControl: String?,
  ): BaseV7DataListResponse<AppJSON>

  /**
   * One app by package name, in a GetAppResponse.
   */
  @GET("getApp")
  suspend fun getApp(
    @Query("package_name") packageName: String,
    @Query("store_name") storeName: String?,
  ): GetAppResponse

  /**
   * Meta of an app by its store id, sent as text.
   */
  @GET("app/getMeta")
  suspend fun getAppMeta(
    @Query("app_id") appId: String,
    @Query("store_name") storeName: String?,
  ): GetAppMeta
}
