package unnamed

import java.io.IOException

/**
 * Kotlin callers' suspending JSON GET (the suspend face of HttpUtils.getJson, which Java callers
 * drive with a continuation): the request goes through TraktHttpClient with an Accept JSON header;
 * a status outside 2xx fails with an IOException naming it. The whole body is read, as the first
 * commit's reader beside getJson (HttpUtils.readBodyAsString, no limit) reads it, not sendRequest's
 * first MiB.
 */
object HttpJsonClient {
    suspend fun getJson(url: String, headers: Map<String, String> = emptyMap()): String {
        val response = TraktHttpClient.sendRequest("GET", url, mapOf("Accept" to "application/json") + headers, maxResponseBytes = Int.MAX_VALUE)
        if (response.status !in 200..299) {
            throw IOException("HTTP ${response.status} for $url")
        }
        return response.body
    }

    /** The body of a JSON GET as text, under the name the TMDB season loader calls it by. */
    suspend fun getText(url: String): String = getJson(url)
}
