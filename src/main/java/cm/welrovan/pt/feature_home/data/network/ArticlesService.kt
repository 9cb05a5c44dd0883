package cm.welrovan.pt.feature_home.data.network

import cm.welrovan.pt.feature_editorial.data.model.Data
import cm.welrovan.pt.feature_editorial.data.model.EditorialDetailJson
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The articles (editorials) service (v7 API): one editorial, and the editorials of a bundle tag. */
interface ArticlesService {
  /** The editorial that [source] names ("id=<id>" or "slug=<slug>", a v7 path segment). */
  @GET("editorial/get/{source}")
  suspend fun getEditorial(
    @Path(value = "source", encoded = true) source: String,
    @Query("store_name") storeName: String,
  ): EditorialDetailJson

  /** The editorials of the bundle [tag] (narrowed to [subtype] when given). */
  @GET("editorial/list")
  suspend fun getEditorials(
    @Query("tag") tag: String,
    @Query("subtype") subtype: String?,
    @Query("store_name") storeName: String,
  ): BaseV7DataListResponse<Data>
}
