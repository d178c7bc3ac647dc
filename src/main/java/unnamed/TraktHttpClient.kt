package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.Proxy
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * The app's HTTP client: the shared client it builds (kept in HttpClientHolder) and the plain
 * request that reads an answer as text and bytes.
 */
object TraktHttpClient {
    private const val DEFAULT_MAX_RESPONSE_BYTES = 1024 * 1024

    /**
     * A client with 60-second connect, read and write timeouts that follows redirects (also
     * between http and https) and connects directly, without a proxy. A null cache leaves the
     * client without a disk cache.
     */
    @JvmStatic
    fun createHttpClient(cache: DiskCacheStore?): HttpClient2 {
        val builder = HttpClientBuilder()
        builder.connectTimeout(60L, TimeUnit.SECONDS)
        builder.readTimeout(60L, TimeUnit.SECONDS)
        builder.writeTimeout(60L, TimeUnit.SECONDS)
        builder.followRedirects = true
        builder.followSslRedirects = true
        builder.proxy = Proxy.NO_PROXY
        if (cache != null) {
            builder.cache = cache
        }
        return HttpClient2(builder)
    }

    /**
     * Sends one request on the shared client and reads at most maxResponseBytes of the answer.
     * PUT, POST, PATCH and DELETE carry bodyBytes, or else body as UTF-8; without a Content-Type
     * header POST is sent as a form and the others as JSON. allowAnyHostHeader false sends the
     * request on a client that does not follow redirects, so the answer is the first server's.
     * The body text is decoded with the answer's charset (UTF-8 if none) and gets
     * "\n...[truncated]" when more followed; header names are lower-cased and repeated values
     * joined with ",".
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
    ): RawHttpResponse = withContext(Dispatchers.IO) {
        val upperMethod = method.uppercase(Locale.ROOT)
        val requestHeaders = HttpUtils.removeAcceptEncoding(headers)
        val builder = RequestBuilder()
        builder.url(url)
        for ((name, value) in requestHeaders) {
            builder.addHeader(name as String, value as String)
        }
        if (HttpUtils.hasRequestBody(upperMethod)) {
            val contentType = HttpUtils.findContentType(requestHeaders)
                ?: if (upperMethod == "POST") "application/x-www-form-urlencoded" else "application/json"
            val bytes = bodyBytes ?: body.toByteArray(Charsets.UTF_8)
            builder.method(upperMethod, RequestBodyCompanion.create(RequestBodyEmpty.Companion, bytes, contentType.toMediaTypeOrNull(), 0, 6))
        } else {
            builder.method(upperMethod, null)
        }
        val request = RequestWrapper(builder)
        val client = if (allowAnyHostHeader) {
            HttpClientHolder.client
        } else {
            val clientBuilder = HttpClientHolder.client.newBuilder()
            clientBuilder.followRedirects = false
            clientBuilder.followSslRedirects = false
            HttpClient2(clientBuilder)
        }
        val call = HttpCall(client, request, false)
        // Cancelling the coroutine cancels the call.
        val handle = coroutineContext[Job]?.invokeOnCompletion { call.cancel() }
        try {
            call.execute().use { response -> readResponse(response, maxResponseBytes) }
        } catch (e: IOException) {
            if (call.canceled) throw CancellationException("Cancelled HTTP request").apply { initCause(e) }
            throw e
        } finally {
            handle?.dispose()
        }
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

    /**
     * A line "name<TAB>flag": the trimmed name (null when empty) and whether it is enabled; only
     * "false", in any letter case, disables, and a line without a tab is enabled.
     */
    @JvmStatic
    fun parseEnabledStateLine(line: String): Pair<String, Boolean>? {
        val name = line.substringBefore("\t", line).trim()
        if (name.isEmpty()) return null
        val flag = line.substringAfter("\t", "true").trim()
        return name to (flag.lowercase(Locale.ROOT) != "false")
    }

    private fun readResponse(response: HttpResponse2, maxResponseBytes: Int): RawHttpResponse {
        val responseBody = response.body
        val contentType = responseBody.contentType()
        var limit = maxResponseBytes.coerceAtLeast(0)
        val output = ByteArrayOutputStream(minOf(limit, 16384))
        var truncated = false
        responseBody.source().inputStream().use { stream ->
            val buffer = ByteArray(8192)
            while (limit > 0) {
                val read = stream.read(buffer, 0, minOf(8192, limit))
                if (read <= 0) break
                output.write(buffer, 0, read)
                limit -= read
            }
            // Probe for one more byte only when the limit was reached exactly.
            truncated = limit == 0 && stream.read() != -1
        }
        val bytes = output.toByteArray()
        val charset: Charset = contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
        val text = runCatching { String(bytes, charset) }.getOrElse { String(bytes, Charsets.UTF_8) }
        val joined = LinkedHashMap<String, String>()
        for ((name, values) in response.headers.toMultimap()) {
            joined[name.lowercase(Locale.ROOT)] = values.joinToString(",")
        }
        return RawHttpResponse(
            response.code,
            response.message,
            response.request.url.url,
            if (truncated) "$text\n...[truncated]" else text,
            joined,
            bytes,
        )
    }
}

/** The status code of an answer, as the sign-in code reads it. */
val RawHttpResponse.statusCode: Int
    get() = status
