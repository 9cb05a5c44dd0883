package app.remote

import app.paypal.gateway.ZenraRixRepository
import java.time.Duration

/*
 * The HTTP calls of the payments gateway, made through the shared request executor
 * (ZenraRixRepository.executeRequest): each answers a Result holding the HttpResponse. Parameters
 * and headers whose value is null are left out of the request.
 */

private fun Map<String, String?>.present(): Map<String, String> =
    entries.filter { it.value != null }.associate { it.key to it.value!! }

suspend fun postRequest(
    api: ZenraRixRepository,
    path: String,
    headers: Map<String, String?> = emptyMap(),
    parameters: Map<String, String?> = emptyMap(),
    body: ByteArray? = null,
    timeout: Duration = Duration.ofSeconds(30L),
): Result<Any?> = api.executeRequest("POST", path, headers.present(), parameters.present(), body, timeout)

suspend fun getRequest(
    api: ZenraRixRepository,
    path: String,
    headers: Map<String, String?> = emptyMap(),
    parameters: Map<String, String?> = emptyMap(),
    timeout: Duration = Duration.ofSeconds(30L),
): Result<Any?> = api.executeRequest("GET", path, headers.present(), parameters.present(), null, timeout)

suspend fun putRequest(
    api: ZenraRixRepository,
    path: String,
    headers: Map<String, String?> = emptyMap(),
    parameters: Map<String, String?> = emptyMap(),
    body: ByteArray? = null,
    timeout: Duration = Duration.ofSeconds(30L),
): Result<Any?> = api.executeRequest("PUT", path, headers.present(), parameters.present(), body, timeout)

/** POST on this client ([postRequest]). */
@JvmName("postOn")
suspend fun ZenraRixRepository.post(
    path: String,
    headers: Map<String, String?> = emptyMap(),
    parameters: Map<String, String?> = emptyMap(),
    body: ByteArray? = null,
    timeout: Duration = Duration.ofSeconds(30L),
): Result<Any?> = postRequest(this, path, headers, parameters, body, timeout)

/** GET on this client ([getRequest]). */
@JvmName("getOn")
suspend fun ZenraRixRepository.get(
    path: String,
    headers: Map<String, String?> = emptyMap(),
    parameters: Map<String, String?> = emptyMap(),
    timeout: Duration = Duration.ofSeconds(30L),
): Result<Any?> = getRequest(this, path, headers, parameters, timeout)

/**
 * The call's HttpResponse through [mapper], which answers an app.util.Result (Success, Failure) or
 * null when the response holds no value. A failed call throws its error here.
 */
fun Result<Any?>.mapResponse(mapper: (Any?) -> Any?): app.util.Result? = mapper(getOrThrow()) as app.util.Result?

/** The Success value; a Failure throws its error, and a response without a value throws IllegalStateException. */
@Suppress("UNCHECKED_CAST")
fun <T> app.util.Result?.unwrap(): T =
    (this ?: throw IllegalStateException("The response holds no value")).getOrThrow() as T
