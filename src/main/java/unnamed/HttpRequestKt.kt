@file:JvmName("HttpRequestKt")

package unnamed

/**
 * One HTTP request as Kotlin callers make it: method, URL, headers and a text body; the whole
 * response comes back (any status).
 */
suspend fun httpRequest(method: String, url: String, headers: Map<String, String>, body: String): RawHttpResponse =
    TraktHttpClient.sendRequest(method, url, headers, body)

/** The response's HTTP status code. */
val RawHttpResponse.code: Int
    get() = status
