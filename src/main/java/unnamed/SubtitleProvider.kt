package unnamed

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * The external subtitle files as the subtitles loader fetches them.
 */
object SubtitleProvider {
    // How often a fetch is tried and how long it waits before the next try are not told by the
    // sources: three tries, one second apart.
    private const val ATTEMPTS = 3
    private const val RETRY_DELAY_MS = 1_000L

    /**
     * The text of the subtitle file at [key] fetched with [headers] (as fetchSubtitleText gets it),
     * tried again after a failure; the last failure is thrown, naming [tag] and the URL.
     * Cancellation is never retried.
     */
    suspend fun fetchWithRetry(key: String, tag: String, headers: Map<String, String>): String {
        var last: Exception? = null
        for (attempt in 1..ATTEMPTS) {
            try {
                return fetchSubtitleText(key, headers)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                last = e
                if (attempt < ATTEMPTS) delay(RETRY_DELAY_MS)
            }
        }
        throw IOException("$tag: subtitle fetch failed for $key", last)
    }
}
