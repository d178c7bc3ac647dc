package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * HttpUtils' JSON request body (GET or POST with the given headers and text body), run by the
 * caller on the IO dispatcher: the response text of a 2xx answer; any other status throws an
 * IOException naming it. The last constructor argument is the decompiled lambda's completion slot
 * (always null).
 */
class HttpRequestData(
    private val method: String,
    private val headers: Map<*, *>,
    private val url: String,
    private val body: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val textHeaders = LinkedHashMap<String, String>()
        for ((key, value) in headers) {
            if (key != null && value != null) textHeaders[key.toString()] = value.toString()
        }
        val response = TraktHttpClient.sendRequest(method, url, textHeaders, body)
        if (response.status !in 200..299) {
            throw IOException("HTTP " + response.status + " for " + method + " " + url)
        }
        return response.body ?: ""
    }
}
