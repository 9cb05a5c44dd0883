package app.remote.apps

import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7ListResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** Fixed app lists by id (v7 API). */
interface SimpleListApi {
  @GET("list/{id}")
  suspend fun getSimpleList(@Path("id") id: String): BaseV7ListResponse<AppJSON>
}
