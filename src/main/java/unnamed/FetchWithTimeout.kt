package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

/** Max time to wait for a single fetch. */
private const val FETCH_TIMEOUT_MS = 15000L

/**
 * Fetches [request] within [FETCH_TIMEOUT_MS] and pairs it with the body, or with null when
 * the fetch failed, timed out, returned a blank body or the body yielded no matches.
 * Cancellation is rethrown; other exceptions are swallowed.
 */
internal class FetchWithTimeout(private val kind: Int, private val request: Item) {
    private suspend fun fetchJson(): String? =
        HttpUtils.getJsonWithHeaders(request.url, request.headers ?: emptyMap())
    suspend fun fetchWithTimeout(): Pair3 {
        var validJson: String? = null
        try {
            // A timeout yields null here rather than an exception, so it is handled like a failed
            // fetch.
            val json = withTimeoutOrNull(FETCH_TIMEOUT_MS) { fetchJson() }
            // Keep the body only if it yields at least one match for the request.
            validJson = json?.takeIf { it.isNotBlank() }?.takeIf {
                PatternMatcher.findMatches(it, request.url).isNotEmpty()
            }
        } catch (t: Exception) {
            // Cancellation is rethrown so that stopping the calling coroutine is not swallowed
            // along with fetch errors.
            if (t is CancellationException) throw t
        }
        return Pair3(request, validJson)
    }
}
