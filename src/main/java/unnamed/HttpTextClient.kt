package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Plain text requests over the app's HTTP client (TraktHttpClient.sendRequest), as the request
 * state machines call them with their own continuation (StateMachineCoroutine: case 4 fetches a
 * text, case 5 sends a list API request): GET, or POST when a body is given, with the given
 * headers and, when a token is given, an "Authorization: Bearer" header. Each call returns the
 * result, or COROUTINE_SUSPENDED while the request runs. The whole body is read (a subtitle file
 * of more than a MiB too), not sendRequest's first MiB.
 */
class HttpTextClient private constructor() {

    /** The body text of a GET (POST with [body]) of [url]; a status other than 2xx throws IOException. */
    fun fetchString(continuation: Continuation<Any?>, url: String?, body: String?, headers: Map<String, String>?): Any? {
        val block: suspend () -> Any? = {
            val response = send(url, headers, null, body, null, null)
            if (response.statusCode !in 200..299) {
                throw IOException("HTTP " + response.statusCode + " " + response.statusMessage)
            }
            response.bodyText
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The answer of one request, whatever its status. [method] defaults to POST with a body and
     * GET without; [contentType] (application/json when null) sets the body's Content-Type header
     * unless [headers] give one.
     */
    suspend fun send(
        url: String?,
        headers: Map<String, String>?,
        token: String?,
        body: String?,
        contentType: String?,
        method: String?,
    ): ApiResponse {
        val requestHeaders = LinkedHashMap<String, String>()
        if (headers != null) {
            requestHeaders.putAll(headers)
        }
        if (token != null) {
            requestHeaders["Authorization"] = "Bearer $token"
        }
        if (body != null && requestHeaders.keys.none { it.equals("Content-Type", ignoreCase = true) }) {
            requestHeaders["Content-Type"] = contentType ?: "application/json"
        }
        val verb = method ?: if (body != null) "POST" else "GET"
        val raw = TraktHttpClient.sendRequest(verb, url!!, requestHeaders, body ?: "", maxResponseBytes = Int.MAX_VALUE)
        return ApiResponse(raw.status, raw.statusText ?: "", raw.headers ?: emptyMap(), raw.body ?: "")
    }

    companion object {
        @JvmField
        val INSTANCE = HttpTextClient()

        /**
         * send() as the decompiled default-arguments form calls it with the caller's continuation;
         * the callers already pass null for each argument whose bit is set in [defaults].
         */
        @JvmStatic
        fun requestDefault(
            url: String?,
            headers: Map<String, String>?,
            token: String?,
            body: String?,
            contentType: String?,
            method: String?,
            continuation: Continuation<Any?>,
            @Suppress("UNUSED_PARAMETER") defaults: Int,
        ): Any? {
            val block: suspend () -> Any? = { INSTANCE.send(url, headers, token, body, contentType, method) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
