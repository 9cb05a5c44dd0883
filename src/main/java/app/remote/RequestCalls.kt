@file:JvmName("RequestCalls")

package app.remote

import app.paypal.gateway.ZenraRixRepository
import java.time.Duration

/**
 * Java-callable entry to ZenraRixRepository.executeRequest (its JVM name is mangled, since it
 * returns a Result). RequestContinuation re-enters through here with the arguments it kept (none:
 * a resumed call passes nulls, which stand for an empty request to the same repository).
 */
suspend fun executeRequest(
    call: ZenraRixRepository,
    method: String?,
    url: String?,
    headers: Map<String, String>?,
    parameters: Map<String, String>?,
    body: ByteArray?,
    timeout: Duration?,
): Any? = call.executeRequest(
    method.orEmpty(),
    url.orEmpty(),
    headers.orEmpty(),
    parameters.orEmpty(),
    body,
    timeout ?: Duration.ZERO,
).getOrThrow()
