package com.welrovan.android.aptoidegames.zenrarix.data

import com.welrovan.android.aptoidegames.zenrarix.io_models.CompanionSuggestionsResponse
import com.welrovan.android.aptoidegames.zenrarix.io_models.TokenResponse
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixCompanionRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixRequest
import com.welrovan.android.aptoidegames.zenrarix.io_models.ZenraRixResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit API of the chat assistant service (also named ZenraRixDataSource by its callers): an
 * access token, then chat and companion requests sent with it as the Authorization header.
 */
interface ZenraRixApi {
  @POST("token")
  suspend fun fetchToken(): TokenResponse

  @GET("companion/suggestions")
  suspend fun fetchCompanionSuggestions(
    @Header("Authorization") bearerToken: String,
    @Query("type") type: String,
    @Query("language") language: String,
  ): CompanionSuggestionsResponse

  /** The companion's answer to [query] in session [sessionId], or null when it has none. */
  @GET("companion/query")
  suspend fun fetchCompanionResponse(
    @Header("Authorization") bearerToken: String,
    @Query("query") query: String,
    @Query("session_id") sessionId: String,
  ): ZenraRixResponse?

  @POST("chat")
  suspend fun sendZenraRixRequest(
    @Header("Authorization") bearerToken: String,
    @Body request: ZenraRixRequest,
  ): ZenraRixResponse

  @POST("companion")
  suspend fun sendCompanionRequest(
    @Header("Authorization") bearerToken: String,
    @Body request: ZenraRixCompanionRequest,
  ): ZenraRixResponse
}
