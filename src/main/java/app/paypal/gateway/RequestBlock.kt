package app.paypal.gateway

import app.remote.HttpResponse
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.Duration
import kotlin.coroutines.Continuation

/**
 * One HTTP request of the gateway client [repository] (its OkHttpClient and base url): [url] below
 * the base url with [parameters] as the query, [headers], and [body] sent as JSON. The answer is
 * the HttpResponse whatever its status; a failed connection is a failed Result.
 */
class RequestBlock(
    private val repository: ZenraRixRepository,
    private val parameters: Map<String, String>,
    private val headers: Map<String, String>,
    private val body: ByteArray?,
    private val url: String,
    private val method: String,
    private val timeout: Duration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val client = (repository.second as OkHttpClient).newBuilder().callTimeout(timeout).build()
        val httpUrl = ((repository.third as String) + url).toHttpUrl().newBuilder()
        parameters.forEach { (name, value) -> httpUrl.addQueryParameter(name, value) }
        val requestBody = body?.toRequestBody("application/json".toMediaType())
            ?: if (method == "GET" || method == "HEAD") null else ByteArray(0).toRequestBody()
        val request = Request.Builder().url(httpUrl.build()).method(method, requestBody)
        headers.forEach { (name, value) -> request.header(name, value) }
        client.newCall(request.build()).execute().use { response ->
            HttpResponse(response.code, response.body?.string())
        }
    }
}
