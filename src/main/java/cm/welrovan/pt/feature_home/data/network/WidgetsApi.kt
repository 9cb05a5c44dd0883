package cm.welrovan.pt.feature_home.data.network

import cm.welrovan.pt.feature_home.data.model.WidgetJson
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/** The widgets service (v7 API): the widgets of the store's home feed. */
interface WidgetsApi {
  @GET
  suspend fun getWidgets(
    @Url url: String,
    @Query("store_name") storeName: String,
  ): BaseV7DataListResponse<WidgetJson>
}
