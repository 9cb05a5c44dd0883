package com.welrovan.android.aptoidegames.play_and_earn.data

import app.di.ServerSetting
import cm.welrovan.pt.campaigns.data.model.PaECampaignJson
import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeUnitsRequestJson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The play & earn API (missing from the tree): sign-in with a Google ID token, the units balance, the exchange of
 * units by e-mail and the campaigns' bundles. The signed-in user is sent as "Bearer <ID token>".
 */
interface PlayAndEarnApi {
    @POST("sign-in")
    suspend fun signIn(@Body body: Map<String, String>): UnitsBalanceJson

    @GET("units")
    suspend fun getUnits(@Header("Authorization") authorization: String): UnitsBalanceJson

    @POST("exchange")
    suspend fun exchangeUnits(@Header("Authorization") authorization: String, @Body request: ExchangeUnitsRequestJson): UnitsBalanceJson

    @GET("campaigns")
    suspend fun getCampaigns(): PaECampaignJson

    companion object {
        @JvmStatic
        fun create(): PlayAndEarnApi = Retrofit.Builder()
            .baseUrl(ServerSetting.url("https://pae.store.example/api/v1/pae/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(PlayAndEarnApi::class.java)
    }
}
