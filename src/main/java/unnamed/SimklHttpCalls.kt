package unnamed

/**
 * The HTTP call of the Simkl API's request task (SuspendTask2 kind 4, which imports this as
 * HttpUtils and names the answer's size limit): one request on the app's HTTP client
 * (TraktHttpClient.sendRequest, following redirects), its answer read up to [maxBodyBytes]; a null
 * body sends none.
 */
object SimklHttpCalls {
    suspend fun sendRequest(
        method: String,
        url: String,
        headers: Map<String, String>,
        body: String?,
        maxBodyBytes: Int,
    ): RawHttpResponse = TraktHttpClient.sendRequest(method, url, headers, body ?: "", true, maxBodyBytes, null)
}
