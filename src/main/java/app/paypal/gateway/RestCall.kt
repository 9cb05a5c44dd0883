package app.paypal.gateway

/** A Retrofit call that turns the raw OkHttp response into its typed Response. */
interface RestCall<T> : retrofit2.Call<T> {
    fun parseResponse(rawResponse: okhttp3.Response): retrofit2.Response<T>
}
