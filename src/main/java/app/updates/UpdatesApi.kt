package app.updates

import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_updates.data.network.UpdatesRequest
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7ListResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The updates lookup (v7 API): which of the given installed APKs have a newer version. */
interface UpdatesApi {
  @POST("listAppsUpdates")
  suspend fun getUpdates(
    @Query("q") query: String,
    @Body request: UpdatesRequest,
  ): BaseV7ListResponse<AppJSON>
}
