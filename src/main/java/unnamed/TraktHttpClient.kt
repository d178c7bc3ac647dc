package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's HTTP client: the shared client it builds (kept in HttpClientHolder) and the plain
 * request that reads an answer as text and bytes.
 */
object TraktHttpClient {
    private const val DEFAULT_MAX_RESPONSE_BYTES = 1024 * 1024

    /** The shared client, as HttpUtils.createHttpClient builds it. */
    @JvmStatic
    fun createHttpClient(cache: DiskCacheStore?): HttpClient2 = HttpUtils.createHttpClient(cache)

    /**
     * Sends one request on the shared client and reads at most maxResponseBytes of the answer.
     * PUT, POST, PATCH and DELETE carry bodyBytes, or else body as UTF-8; without a Content-Type
     * header POST is sent as a form and the others as JSON. allowAnyHostHeader false sends the
     * request on a client that does not follow redirects, so the answer is the first server's.
     * The body text is decoded with the answer's charset (UTF-8 if none) and gets
     * "\n...[truncated]" when more followed; header names are lower-cased and repeated values
     * joined with ",". HttpUtils.sendRequest runs it (HttpRequestCoroutine on the IO dispatcher).
     */
    @JvmStatic
    suspend fun sendRequest(
        method: String,
        url: String,
        headers: Map<String, String> = emptyMap(),
        body: String = "",
        allowAnyHostHeader: Boolean = true,
        maxResponseBytes: Int = DEFAULT_MAX_RESPONSE_BYTES,
        bodyBytes: ByteArray? = null,
    ): RawHttpResponse = suspendCoroutineUninterceptedOrReturn { continuation ->
        HttpUtils.sendRequest(method, url, headers, body, allowAnyHostHeader, maxResponseBytes, bodyBytes, continuation)
    }

    /**
     * sendRequest with the 1 MiB limit and no raw body.
     */
    @JvmStatic
    suspend fun sendRequestWithDefaults(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: String,
        allowAnyHostHeader: Boolean,
    ): RawHttpResponse = sendRequest(method, url, headers, body, allowAnyHostHeader, DEFAULT_MAX_RESPONSE_BYTES, null)
}

/** The status code of an answer, as the sign-in code reads it. */
val RawHttpResponse.statusCode: Int
    get() = status
