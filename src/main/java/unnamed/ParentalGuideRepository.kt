/*
 * Fetches a title's parental-guide rating over HTTP and keeps the outcome in memory, keyed by the
 * normalised id. The mutex guards only the cache lookup and the store, not the request. Two
 * callers asking for the same id at once may therefore both fetch it.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

object ParentalGuideRepository {
    @JvmField
    val logger = AppLogger(AppLogger.DEFAULT.config, "ParentalGuide")
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
    @JvmField
    val cache = LinkedHashMap<String, ContentRating?>()
    @JvmField
    val mutex = Mutex()

    suspend fun fetchParentalGuide(imdbId: String): ContentRating? {
        // Ids that cannot be normalised return null at once and are never cached.
        val ttId = ContentRatingMapper.extractImdbId(imdbId) ?: return null

        mutex.withLock {
            // containsKey is used so that a stored null counts as a hit and is not fetched again.
            if (cache.containsKey(ttId)) {
                return cache[ttId]
            }
        }

        val result = runCatching {
            val url = "https://api.titles-service.example/titles/$ttId/parentsGuide"
            val headers = mapOf("Accept" to "application/json")
            val response = httpRequest(
                "GET",
                url,
                headers,
                ""
            )
            // A non-2xx status, a blank body or an empty item list all give null, and that null is
            // cached like a real rating.
            if (response.code >= 200 && response.code < 300 && !response.body.isBlank()) {
                val guideResponse = json.decodeFromString(ParentalGuideResponse.serializer(), response.body)
                if (guideResponse.items.isNotEmpty()) {
                    ContentRatingMapper.parentalGuide(guideResponse.items)
                } else {
                    null
                }
            } else {
                null
            }
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            if (logger.config.minSeverity <= LogLevel.Warn) {
                logger.log(LogLevel.Warn, logger.tag, "Failed to fetch parental guide for $ttId", error)
            }
            null
        }

        mutex.withLock {
            cache[ttId] = result
        }

        return result
    }
}
