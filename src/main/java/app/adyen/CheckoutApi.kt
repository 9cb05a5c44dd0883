package app.adyen

import app.paypal.gateway.ZenraRixRepository
import app.remote.HttpResponse
import app.util.ConnectionException
import java.time.Duration

/**
 * HTTP calls of the payments gateway, made through the shared request executor. The wallet's
 * token travels as a Bearer authorization header; a failed connection becomes ConnectionException.
 */
class CheckoutApi(private val api: ZenraRixRepository) {
    suspend fun request(
        method: String,
        path: String,
        ewt: String?,
        parameters: Map<String, String>,
        body: String?,
    ): HttpResponse =
        api.executeRequest(
            method,
            path,
            if (ewt != null) mapOf("authorization" to "Bearer $ewt") else emptyMap(),
            parameters,
            body?.toByteArray(),
            Duration.ofSeconds(30L),
        ).getOrElse { throw ConnectionException(it) } as HttpResponse
}
