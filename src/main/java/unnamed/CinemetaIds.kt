/*
 * Looks up a positive numeric id for a "tt"-prefixed id by fetching a meta JSON document over
 * HTTP, remembering hits for the object's lifetime and misses for sixty seconds. The mutex guards
 * both maps but is held only while reading or writing them, not during the request, so concurrent
 * callers for the same key may each fetch. The full request URL serves as the cache key.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlin.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object CinemetaIds {
    private val IMDB_ID_PATTERN = Regex("^tt\\d{1,12}$")
    private val log = Logger(Logger.config, "CinemetaTmdbIds")
    private val mutex = Mutex()
    private val idCache = mutableMapOf<String, String>()
    private val missTimes = mutableMapOf<String, Long>()
    /**
     * Miss times are milliseconds since this mark, so wall-clock changes don't affect the
     * sixty-second window.
     */
    private val createdAt = TimeSource.Monotonic.markNow()

    suspend fun getMovieDbId(imdbId: String, type: String): String? {
        val normalizedId = imdbId.trim()
        if (!IMDB_ID_PATTERN.matches(normalizedId)) return null
        val lowerType = type.trim().lowercase()
        // Any other type, including blank, falls back to "movie"; for example " TV" becomes
        // "series".
        val resource = if (lowerType in setOf("series", "tv", "show", "tvshow")) "series" else "movie"
        val key = "https://v3-cinemeta.strem.io/meta/$resource/$normalizedId.json"
        mutex.withLock {
            idCache[key]?.let { return it }
            // A recent miss is not retried for a minute
            val missedAt = missTimes[key]
            if (missedAt != null && (createdAt.elapsedNow().inWholeMilliseconds - missedAt) < 60_000L) return null
        }

        val result = try {
            val response = TraktHttpClient.sendRequestWithDefaults("GET", key, emptyMap(), "", false)
            // A 2xx status alone is not enough; the final response URL must also pass
            // isUsableResponse, otherwise the result counts as a miss.
            if (response.status in 200..299 && isUsableResponse(response.url)) {
                extractMovieDbId(response.body)
            } else {
                log.w { "Cinemeta meta not available: HTTP ${response.status}" }
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log.w { "Cinemeta meta failed: ${e::class.simpleName}" }
            null
        }

        mutex.withLock {
            // Only a null result records a miss time; a hit is never removed from the cache.
            if (result != null) idCache[key] = result
            else missTimes[key] = createdAt.elapsedNow().inWholeMilliseconds
        }
        return result
    }

    private val jsonParser = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * Accepts moviedb_id as a JSON number or a numeric string, so 603 and "603" both give "603";
     * zero, negatives, non-numeric values, a missing field or malformed JSON give null.
     */
    private fun extractMovieDbId(responseBody: String): String? =
        runCatching {
            val root = jsonParser.parseToJsonElement(responseBody).jsonObject
            val meta = root["meta"]?.jsonObject ?: return null
            val value = meta["moviedb_id"]?.jsonPrimitive ?: return null
            value.intOrNull ?: value.content.toIntOrNull()
        }.getOrNull()?.takeIf { it > 0 }?.toString()
}
