package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * The external subtitle files as the subtitles loader fetches them.
 */
object SubtitleProvider {
    // Which failures are tried again, and how often, is the project's retry rule
    // (LibraryOps.shouldRetry); the pause before the next try is not told by the sources: one second.
    private const val RETRY_DELAY_MS = 1_000L

    /**
     * The text of the subtitle file at [key] fetched with [headers] (as fetchSubtitleText gets it),
     * tried again after a failure that LibraryOps.shouldRetry retries; any other failure, or the last
     * one, is thrown. Cancellation is never retried. [tag] names the caller.
     */
    suspend fun fetchWithRetry(key: String, tag: String, headers: Map<String, String>): String {
        var attempt = 0
        while (true) {
            try {
                return fetchSubtitleText(key, headers)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (!LibraryOps.shouldRetry(e, attempt)) throw e
                attempt++
                delay(RETRY_DELAY_MS)
            }
        }
    }
}
