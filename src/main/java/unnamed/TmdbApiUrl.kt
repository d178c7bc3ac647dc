@file:JvmName("TmdbApiUrl")

package unnamed

import java.net.URLEncoder

/** The TMDB API's base; the system property pelvevel.tmdb.url points the app at another server. */
val tmdbApiBase: String
    get() = System.getProperty("pelvevel.tmdb.url")?.takeIf { it.isNotBlank() }?.trimEnd('/')
        ?: "https://api.themoviedb.org/3"

/** The URL of a TMDB API path with the key and the query parameters (values URL-encoded). */
fun buildApiUrl(path: String, apiKey: String, params: Map<String, String>): String {
    val query = buildString {
        append("api_key=").append(URLEncoder.encode(apiKey, "UTF-8"))
        for ((name, value) in params) {
            append('&').append(name).append('=').append(URLEncoder.encode(value, "UTF-8"))
        }
    }
    return "$tmdbApiBase/${path.trimStart('/')}?$query"
}
