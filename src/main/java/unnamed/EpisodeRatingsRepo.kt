/*
 * Fetches per-episode ratings as a map keyed by (season, episode) pairs, either from
 * EpisodeRatingsClient or from TMDB vote data, and keeps results in memory for thirty minutes.
 * resolveCachedRatings and fetchVoteRatings share one cache map whose entry timestamp is an expiry
 * time, and one Mutex guards it. resolveCachedRatings also merges concurrent fetches for a key
 * through a map of in-flight Deferred results run on the object's own IO scope.
 * fetchEpisodeRatings skips the cache and tries the IMDb id before the TMDB id, and
 * parseEpisodeRatings builds the map for all three.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.RatingsCacheEntry as CacheEntry

object EpisodeRatingsRepo {
    private val logger = Logger3(Logger3.defaultLogger.config, "ImdbEpisodeRatingsRepo")
    /**
     * SupervisorJob keeps one failed fetch from cancelling the other fetches running in this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 30 * 60 * 1000 = 1,800,000 ms, added to the write time to get each entry's expiry.
     */
    private const val EPISODE_RATINGS_CACHE_TTL = 30L * 60 * 1000
    /**
     * Keys carry an "imdb:", "tmdb:" or "tmdb-votes:" prefix, so the two lookups never share an
     * entry; the map is read and written only inside episodeRatingsMutex.
     */
    private val episodeRatingsCache = mutableMapOf<String, CacheEntry>()
    private val episodeRatingsMutex = Mutex()
    private val inFlightRequests = mutableMapOf<String, Deferred<RatingsMap>>()
    suspend fun fetchEpisodeRatings(imdbId: String?, tmdbId: Int?): RatingsMap {
        // A null or blank id skips the primary lookup and goes straight to the TMDB id.
        if (!imdbId.isNullOrBlank()) {
            val payload = EpisodeRatingsClient.fetchEpisodeRatings("", imdbId)
            var parsed = parseEpisodeRatings(payload)
            if (parsed.isNotEmpty()) return parsed
            val tag = logger.tag
            if (logger.config.minSeverity <= LogLevel.Warn) {
                logger.log(LogLevel.Warn, tag, "Primary episode ratings empty for imdbId=$imdbId, trying fallback", null)
            }
        }
        if (tmdbId == null) return emptyMap()
        val payload = EpisodeRatingsClient.fetchEpisodeRatings("", tmdbId.toString())
        return parseEpisodeRatings(payload)
    }
    suspend fun fetchVoteRatings(source: String, tmdbId: Int?, episodes: ArrayList<Int>): RatingsResult {
        if (defaultExternalSourcesConfigured()) {
            val base: RatingsMap = resolveCachedRatings(source, tmdbId)
            if (base.isNotEmpty()) return RatingsResult(base, RatingsSource.IMDB)
        }
        val tmdbOnly: RatingsMap = emptyMap()
        tmdbId?.takeIf { it > 0 }?.let { activeTmdbId ->
            val filtered = episodes.filter { it > 0 }.distinct().sorted().toList()
            if (filtered.isEmpty()) return RatingsResult(tmdbOnly, RatingsSource.TMDB)
            val cacheKey = "tmdb-votes:${activeTmdbId}:${filtered.joinToString(",")}"
            val now = System.currentTimeMillis()
            episodeRatingsMutex.withLock {
                // An expired entry is not removed here; the next successful fetch overwrites it.
                episodeRatingsCache[cacheKey]?.let { entry ->
                    if (entry.timestamp > now) return RatingsResult(entry.value, RatingsSource.TMDB)
                }
            }
            val fetched = TmdbProvider.fetchEpisodeVoteRatings(activeTmdbId, filtered)
            // Empty results are not cached, so the next call fetches again.
            if (fetched.isNotEmpty()) {
                episodeRatingsMutex.withLock {
                    episodeRatingsCache[cacheKey] = CacheEntry(
                        timestamp = System.currentTimeMillis() + EPISODE_RATINGS_CACHE_TTL,
                        value = fetched,
                    )
                }
                return RatingsResult(fetched, RatingsSource.TMDB)
            }
            return RatingsResult(fetched, RatingsSource.TMDB)
        }
        return RatingsResult(tmdbOnly, RatingsSource.TMDB)
    }

    suspend fun resolveCachedRatings(imdbId: String?, tmdbId: Int?): RatingsMap {
        if (!defaultExternalSourcesConfigured()) return emptyMap()
        // Example: " series:tt123" trims, then keeps the text after the first colon, giving
        // "tt123"; input without a colon is kept whole, and anything not starting with "tt"
        // becomes null.
        val cleanImdb = imdbId?.trim()?.substringAfter(':')?.takeIf { it.startsWith("tt", ignoreCase = true) }
        val normalizedTmdbId = tmdbId?.takeIf { it > 0 }
        if (cleanImdb == null && normalizedTmdbId == null) return emptyMap()
        // When both ids are valid, the IMDb key is used.
        val cacheKey = cleanImdb?.let { "imdb:$it" } ?: "tmdb:$normalizedTmdbId"
        val now = System.currentTimeMillis()
        episodeRatingsMutex.withLock {
            episodeRatingsCache[cacheKey]?.let { entry ->
                if (entry.timestamp > now) return entry.value
                episodeRatingsCache.remove(cacheKey)
            }
        }
        // Concurrent callers for the same key share one request
        val deferred = episodeRatingsMutex.withLock {
            // getOrPut runs under the lock, so only the first caller for a key creates the request
            // and later callers get the same Deferred.
            inFlightRequests.getOrPut(cacheKey) {
                // The request runs in the object's scope, not the caller's, so cancelling one
                // waiting caller does not cancel the fetch the others share.
                scope.async {
                    try {
                        val payload = EpisodeRatingsClient.fetchEpisodeRatings("", cleanImdb ?: normalizedTmdbId.toString())
                        var parsed = parseEpisodeRatings(payload)
                        if (parsed.isNotEmpty()) {
                            // The Mutex is not reentrant, but this block runs in the new
                            // coroutine, so it waits for the outer lock to be released rather than
                            // deadlocking.
                            episodeRatingsMutex.withLock {
                                episodeRatingsCache[cacheKey] = CacheEntry(
                                    timestamp = System.currentTimeMillis() + EPISODE_RATINGS_CACHE_TTL,
                                    value = parsed,
                                )
                            }
                        }
                        parsed
                    } finally {
                        // The finally block clears the in-flight entry after success or failure,
                        // so a later call starts a new request; a thrown error reaches every
                        // caller through await.
                        episodeRatingsMutex.withLock {
                            inFlightRequests.remove(cacheKey)
                        }
                    }
                }
            }
        }
        val result = deferred.await()
        return result
    }

    /**
     * Entries with no season, no episode, or a null or non-positive rating are skipped, and a
     * later duplicate pair overwrites an earlier one.
     */
    fun parseEpisodeRatings(payload: List<EpisodeRatingsResponse>): RatingsMap = buildMap {
        payload.forEach { response ->
            response.episodes.orEmpty().forEach { entry ->
                val season = entry.season ?: return@forEach
                val episode = entry.episode ?: return@forEach
                val rating = entry.rating?.takeIf { it > 0.0 } ?: return@forEach
                this[season to episode] = rating
            }
        }
    }
}
