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

/**
 * ktor's empty default URL blocks (`block: URLBuilder.() -> Unit = {}` of HttpRequestBuilder.url
 * and HttpRequestBuilder.invoke, private lambdas in the served HttpRequestKt) under the short names
 * the build gave them, as PlatformCallbacks runs them: each leaves the builder as it is.
 */
fun a(builder: io.ktor.http.URLBuilder): Any = Unit

fun b(builder: io.ktor.http.URLBuilder): Any = Unit
