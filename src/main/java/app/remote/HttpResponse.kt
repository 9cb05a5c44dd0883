package app.remote

/**
 * Status code and body text of one HTTP response of the payments gateway.
 */
class HttpResponse(
    @JvmField val statusCode: Int,
    private val text: String?,
) {
    fun body(): String? = text
}
