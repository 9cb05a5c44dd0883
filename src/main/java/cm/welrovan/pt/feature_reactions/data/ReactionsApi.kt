package cm.welrovan.pt.feature_reactions.data

import cm.welrovan.pt.feature_reactions.data.network.ReactionsJson
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Retrofit API of the reactions service: the reactions of an item (an editorial, by id) and sending one. */
interface ReactionsApi {
  @GET("reactions/{id}/")
  suspend fun getTotalReactions(@Path("id") id: String): ReactionsJson

  /** Adds a reaction of [body]'s "type" to item [id]; the answer is the item's reactions after it. */
  @POST("reactions/{id}/")
  suspend fun setReaction(@Path("id") id: String, @Body body: Map<String, String>): ReactionsJson
}
