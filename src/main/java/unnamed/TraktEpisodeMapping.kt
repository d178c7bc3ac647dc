/*
 * Maps an episode, given by season and episode number, between a show's episode list loaded
 * through MetaSource and the same show's episode list fetched from the Trakt seasons API.
 * findEpisode maps from the MetaSource list to the Trakt list, and reverseLookupEpisode maps the
 * other way. Both load the two lists through loadEpisodes and getTraktEpisodes, return null when
 * the lists' per-season counts already agree, and otherwise call matchEpisode. matchEpisode
 * prefers a unique normalized-title match and falls back to the episode's position in sorted
 * order. All caches and in-flight maps share one mutex, and each loader lets only one caller fetch
 * per key while others await its CompletableDeferred.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.time.TimeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object TraktEpisodeMapping {
    /**
     * Used only for the warning when the Trakt seasons request fails.
     */
    private val log = Logger2(Logger2.Default.config, "TraktEpMapSvc")
    /**
     * Unknown keys are ignored so extra fields in the seasons response don't make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Guards all six maps below; it is held only around map reads and writes, never across a
     * network call.
     */
    private val mutex = Mutex()
    /**
     * findEpisode results keyed by buildKey strings; only non-null matches are stored, so misses
     * are recomputed on every call.
     */
    private val keyEpisodeCache = LinkedHashMap<String, Episode2>()
    /**
     * reverseLookupEpisode results keyed by reverseKey strings; like keyEpisodeCache, only
     * successful matches are stored.
     */
    private val reverseEpisodeCache = LinkedHashMap<String, Episode2>()
    /**
     * Sorted MetaSource episodes keyed by "type|normalized show id"; an empty result from
     * retryLookup is cached too.
     */
    private val episodesCache = LinkedHashMap<String, List<Episode2>>()
    /**
     * Trakt episodes keyed by Trakt id; an undecodable body caches an empty list, but missing
     * headers or a failed request cache nothing.
     */
    private val seasonsCache = LinkedHashMap<String, List<Episode2>>()
    /**
     * One deferred per episodes key while its owner is loading; waiters await it instead of
     * fetching again.
     */
    private val inFlightEpisodes = LinkedHashMap<String, CompletableDeferred<List<Episode2>>>()
    private val inFlightSeasons = LinkedHashMap<String, CompletableDeferred<List<Episode2>>>()

    /**
     * Returns null for a null or blank show id or type, or a missing season or episode; a null
     * source becomes an empty segment. Example: (" tt1 ", "Series", null, 1, 2) gives
     * "series|tt1||1|2".
     */
    fun buildKey(
        showId: String?,
        type: String?,
        source: String?,
        season: Int?,
        episode: Int?
    ): String? {
        if (showId == null) return null
        val showKey = showId.trim().takeIf { it.isNotBlank() } ?: return null
        if (type == null) return null
        val typeKey = type.trim().lowercase().takeIf { it.isNotBlank() } ?: return null
        if (season == null || episode == null) return null
        val sourceKey = source?.trim() ?: ""
        return "$typeKey|$showKey|$sourceKey|$season|$episode"
    }

    /**
     * Compares season-to-count maps, so a season present in only one list makes the result false,
     * and two empty lists compare equal. Example: {1:10, 2:8} against {1:10} is false.
     */
    fun hasSameEpisodeCounts(
        traktEpisodes: List<Episode2>,
        tmdbEpisodes: List<Episode2>
    ): Boolean {
        val traktCounts = traktEpisodes
            .groupBy { it.season }
            .mapValues { it.value.size }
        val tmdbCounts = tmdbEpisodes
            .groupBy { it.season }
            .mapValues { it.value.size }
        return traktCounts == tmdbCounts
    }

    /**
     * With a null title, matchEpisode falls back to the matched candidate's own title.
     */
    suspend fun lookupEpisode(
        showId: String?,
        type: String?,
        season: Int?,
        episode: Int?
    ): Episode2? {
        return findEpisode(showId, type, null, season, episode, null)
    }

    /**
     * The Trakt id is consulted only when the first id yields no slug, numeric Trakt id or IMDb
     * id; within either id the order is slug, then numeric id, then IMDb id.
     */
    fun pickId(tmdbId: String, traktId: String?): String? {
        val tmdb = TraktIdParser.parse(tmdbId)
        if (!tmdb.slug.isNullOrBlank() || tmdb.traktId != null || !tmdb.imdbId.isNullOrBlank()) {
            if (!tmdb.slug.isNullOrBlank()) return tmdb.slug
            if (tmdb.traktId != null) return tmdb.traktId.toString()
            if (!tmdb.imdbId.isNullOrBlank()) return tmdb.imdbId
        } else {
            val trakt = TraktIdParser.parse(traktId)
            if (!trakt.slug.isNullOrBlank()) return trakt.slug
            if (trakt.traktId != null) return trakt.traktId.toString()
            if (!trakt.imdbId.isNullOrBlank()) return trakt.imdbId
        }
        return null
    }

    /**
     * Unlike buildKey, the show id goes through IdNormalizer and the trimmed, lowercased title is
     * part of the key, so the same episode asked with different titles is cached separately.
     */
    fun reverseKey(
        season: Int,
        episode: Int,
        showId: String,
        type: String,
        title: String?
    ): String {
        val titleKey = title?.trim()?.lowercase() ?: ""
        val normalizedType = type.trim().lowercase()
        return "reverse|$normalizedType|${IdNormalizer.normalize(normalizedType, showId)}|$season|$episode|$titleKey"
    }

    /**
     * Removes only the in-flight seasons entry; the deferred is not completed here, so
     * getTraktEpisodes completes it before calling this.
     */
    suspend fun clearPending(traktId: String) {
        mutex.withLock {
            inFlightSeasons.remove(traktId)
        }
    }

    /**
     * "tv" expands to ["tv", "series"] and "series" to ["series", "tv"]; a blank type yields no
     * keys and an empty result.
     */
    suspend fun retryLookup(showId: String, type: String): List<Episode2> {
        val typeKeys = buildList {
            val baseType = type.lowercase()
            if (baseType.isNotBlank()) {
                add(baseType)
            }
            if (listOf("series", "tv").contains(baseType)) {
                add("series")
                add("tv")
            }
        }.distinct()
        if (typeKeys.isEmpty()) return emptyList()

        // "tmdb:123" is tried as "tmdb:123" and then "123"; other ids are tried as given.
        val showVariants = buildList {
            add(showId)
            if (showId.startsWith("tmdb:")) {
                add(showId.substringAfter(':'))
            }
            if (showId.startsWith("trakt:")) {
                add(showId.substringAfter(':'))
            }
        }.distinct()

        // Returns the first non-empty list across the combinations, so in the worst case four
        // fetches run one after another.
        for (typeKey in typeKeys) {
            for (showKey in showVariants) {
                // A fetch that takes longer than 3.5 seconds yields null and the next combination
                // is tried; exceptions from fetchMeta are not caught here.
                val meta = withTimeoutOrNull(3500L) {
                    MetaSource.fetchMeta(typeKey, showKey)
                }
                if (meta != null) {
                    // Videos without both a season and an episode are dropped, and the rest are
                    // sorted by season then episode.
                    val attempt = meta.videos.asSequence()
                        .filter { it.season != null && it.episode != null }
                        .map { it.toEpisode() }
                        .sortedWith(compareBy<Episode2>({ it.season }, { it.episode }))
                        .toList()
                    if (attempt.isNotEmpty()) return attempt
                }
            }
        }
        return emptyList()
    }

    suspend fun loadEpisodes(showId: String, type: String): List<Episode2> {
        val typeKey = type.trim().lowercase()
        // The key uses the trimmed, lowercased type, while retryLookup still receives the type and
        // show id as passed.
        val key = "$typeKey|${IdNormalizer.normalize(typeKey, showId)}"
        mutex.withLock {
            episodesCache[key]?.let { return it }
        }
        // Only the owning caller reaches the finally that records this timing.
        val start = TimeSource.Monotonic.markNow()
        val pending = mutex.withLock { inFlightEpisodes[key] }
        // Any exception from awaiting, including cancellation, gives this caller an empty list.
        if (pending != null) {
            return try {
                pending.await()
            } catch (e: Exception) {
                emptyList()
            }
        }
        val deferred = CompletableDeferred<List<Episode2>>()
        // Another caller may have registered a request while the lock was released.
        val isOwner = mutex.withLock {
            // This return leaves loadEpisodes directly; withLock still releases the mutex on the
            // way out.
            episodesCache[key]?.let { return it }
            if (inFlightEpisodes.containsKey(key)) {
                false
            } else {
                inFlightEpisodes[key] = deferred
                true
            }
        }
        if (!isOwner) {
            // If the owner finished and removed its entry in between, this returns an empty list
            // without rechecking the cache.
            val other = mutex.withLock { inFlightEpisodes[key] } ?: return emptyList()
            return try {
                other.await() ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }
        return try {
            val episodes = retryLookup(showId, type)
            mutex.withLock {
                // The cache is written before the in-flight entry is removed, so a later caller
                // finds either the cached list or the deferred.
                episodesCache[key] = episodes
            }
            deferred.complete(episodes)
            episodes
        } catch (e: Exception) {
            // Every failure reaches waiters through the deferred. Cancellation then goes to the
            // caller; on other failures the owner returns an empty list.
            deferred.completeExceptionally(e)
            if (e is CancellationException) throw e
            emptyList()
        } finally {
            // Runs on success and failure alike, so a failed load is not cached and the next
            // caller starts a fresh one.
            mutex.withLock {
                inFlightEpisodes.remove(key)
            }
            PerfStats.recordMapping(start.elapsedNow())
        }
    }

    /**
     * Follows the same cache, in-flight and ownership steps as loadEpisodes, keyed by Trakt id.
     */
    suspend fun getTraktEpisodes(traktId: String): List<Episode2> {
        mutex.withLock {
            seasonsCache[traktId]?.let { return it }
        }
        val pending = mutex.withLock { inFlightSeasons[traktId] }
        if (pending != null) {
            return try {
                pending.await()
            } catch (e: Exception) {
                emptyList()
            }
        }
        val deferred = CompletableDeferred<List<Episode2>>()
        // Another caller may have registered a request while the lock was released.
        val isOwner = mutex.withLock {
            seasonsCache[traktId]?.let { return it }
            if (inFlightSeasons.containsKey(traktId)) {
                false
            } else {
                inFlightSeasons[traktId] = deferred
                true
            }
        }
        if (!isOwner) {
            val other = mutex.withLock { inFlightSeasons[traktId] } ?: return emptyList()
            return try {
                other.await() ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }
        val start = TimeSource.Monotonic.markNow()
        val headers = TraktAuth.headers()
        // Without auth headers, waiters get an empty list and nothing is cached.
        if (headers == null) {
            deferred.complete(emptyList())
            clearPending(traktId)
            return emptyList()
        }
        val url = "https://api.trakt.tv/shows/$traktId/seasons?extended=episodes"
        // runCatching also catches CancellationException, so cancellation is separated out below
        // and rethrown.
        val response = runCatching { TraktHttp.get(url, headers) }
        val failure = response.exceptionOrNull()
        if (failure != null) {
            if (failure is CancellationException) {
                deferred.completeExceptionally(failure)
                // The coroutine is already cancelled, so the lock is taken under NonCancellable to
                // make sure the entry is removed.
                withContext(NonCancellable) { clearPending(traktId) }
                throw failure
            }
            val tag = log.tag
            // Checking the level first means the message string is built only when warnings are
            // enabled.
            if (log.config.minSeverity <= LogSeverity.Warn) {
                log.processLog(
                    LogSeverity.Warn,
                    tag,
                    "getTraktEpisodes: seasons request failed id=$traktId: ${failure.message}",
                    null
                )
            }
        }
        val body = response.getOrNull()
        // A failed request also arrives here, since getOrNull gives null for it.
        if (body == null) {
            PerfStats.recordMapping(start.elapsedNow())
            deferred.complete(emptyList())
            clearPending(traktId)
            return emptyList()
        }
        val seasons = runCatching {
            json.decodeFromString(ListSerializer(TraktSeasonDto.serializer()), body)
        }.getOrNull()
        val episodes = if (seasons == null) {
            emptyList()
        } else {
            // Seasons numbered 0 or below are dropped, and episodes are kept in season-number
            // order.
            seasons.asSequence()
                .filter { it.number > 0 }
                .sortedBy { it.number }
                .flatMap { it.toEpisodes() }
                .toList()
        }
        mutex.withLock {
            seasonsCache[traktId] = episodes
        }
        deferred.complete(episodes)
        clearPending(traktId)
        PerfStats.recordMapping(start.elapsedNow())
        return episodes
    }

    /**
     * A null value returns an empty string without touching the cache. Results are memoized per
     * exact input string under TitleNormalizer's own mutex, which is separate from this object's
     * mutex.
     */
    suspend fun normalizeTitle(value: String?): String {
        val start = TimeSource.Monotonic.markNow()
        try {
            if (value == null) return ""
            return TitleNormalizer.mutex.withLock {
                TitleNormalizer.cache.getOrPut(value) {
                    val lowered = value.lowercase()
                    val stripped = TitleNormalizer.stripRegex.replace(lowered, " ").trim()
                    TitleNormalizer.collapseRegex.replace(stripped, " ")
                }
            }
        } finally {
            PerfStats.recordNormalize(start.elapsedNow())
        }
    }

    suspend fun matchEpisode(
        season: Int,
        episode: Int,
        episodeId: String?,
        title: String?,
        candidates: List<Episode2>,
        tmdbEpisodes: List<Episode2>
    ): Episode2? {
        // Both lists are sorted by season then episode so that matching by position compares the
        // same ordinal in each.
        if (candidates.isEmpty() || tmdbEpisodes.isEmpty()) return null
        val normalizedCandidates = candidates.sortedWith(compareBy<Episode2>({ it.season }, { it.episode }))
        val normalizedTmdb = tmdbEpisodes.sortedWith(compareBy<Episode2>({ it.season }, { it.episode }))
        // A non-blank episode id that matches no candidate falls back to matching by season and
        // episode.
        val idMatched = episodeId?.takeIf { it.isNotBlank() }?.let { id ->
            normalizedCandidates.firstOrNull { it.id == id }
        }
        val seasonEpisodeMatch = idMatched
            ?: normalizedCandidates.firstOrNull { it.season == season && it.episode == episode }
            ?: return null

        val reference = normalizeTitle(title ?: seasonEpisodeMatch.title)
        // Placeholder titles such as "Episode 3" can't identify an episode, so fall back to the position.
        val genericPatterns = listOf("episode \\d+", "ep \\d+", "e \\d+")
        // matches() must cover the whole title, so "episode 3" is generic but "episode 3 part 2"
        // is not.
        if (reference.isNotBlank() && genericPatterns.none { Pattern.compile(it).matcher(reference).matches() }) {
            val matches = ArrayList<Episode2>()
            for (candidate in normalizedTmdb) {
                if (normalizeTitle(candidate.title) == reference) {
                    matches.add(candidate)
                }
            }
            // A title found zero times or more than once in the target list falls through to the
            // positional match.
            if (matches.size == 1) {
                return matches.single()
            }
        }
        // Example: if the candidates' first season has 10 episodes, S2E1 sits at index 10 and maps
        // to the eleventh target episode, whatever numbering that one carries.
        val index = normalizedCandidates.indexOf(seasonEpisodeMatch)
        if (index >= 0 && index < normalizedTmdb.size) {
            return normalizedTmdb[index]
        }
        return null
    }

    /**
     * The season and episode are in Trakt numbering and the result comes from the MetaSource list,
     * since the Trakt list is passed as the candidates. The show id and type are checked for
     * blankness but not trimmed.
     */
    suspend fun reverseLookupEpisode(
        showId: String?,
        type: String?,
        season: Int?,
        episode: Int?,
        title: String?
    ): Episode2? {
        val start = TimeSource.Monotonic.markNow()
        try {
            val seasonValue = season ?: return null
            val episodeValue = episode ?: return null
            if (showId == null) return null
            val idValue = showId.takeIf { it.isNotBlank() } ?: return null
            if (type == null) return null
            val typeValue = type.takeIf { it.isNotBlank() } ?: return null
            val reverse = reverseKey(seasonValue, episodeValue, idValue, typeValue, title)
            mutex.withLock {
                reverseEpisodeCache[reverse]?.let { return it }
            }
            val sourceEpisodes = loadEpisodes(idValue, typeValue)
            if (sourceEpisodes.isEmpty()) return null
            val traktId = pickId(idValue, null) ?: return null
            val traktEpisodes = getTraktEpisodes(traktId)
            if (traktEpisodes.isEmpty()) return null
            val hasEpisode = sourceEpisodes.any { it.season == seasonValue && it.episode == episodeValue }
            // When the MetaSource list already has this season and episode and per-season counts
            // agree, no mapping is returned.
            if (hasEpisode && hasSameEpisodeCounts(sourceEpisodes, traktEpisodes)) return null
            val match = matchEpisode(
                seasonValue,
                episodeValue,
                null,
                title,
                traktEpisodes,
                sourceEpisodes
            ) ?: return null
            mutex.withLock {
                reverseEpisodeCache[reverse] = match
            }
            return match
        } finally {
            PerfStats.recordMapping(start.elapsedNow())
        }
    }

    /**
     * The video id is both the source segment of the cache key and the fallback id for pickId.
     */
    suspend fun findEpisode(
        showId: String?,
        type: String?,
        videoId: String?,
        season: Int?,
        episode: Int?,
        title: String?
    ): Episode2? {
        val start = TimeSource.Monotonic.markNow()
        try {
            val key = buildKey(showId, type, videoId, season, episode) ?: return null
            mutex.withLock {
                keyEpisodeCache[key]?.let { return it }
            }
            // These checks repeat buildKey's to obtain non-null values; buildKey has already
            // rejected these cases.
            val seasonValue = season ?: return null
            val episodeValue = episode ?: return null
            if (showId == null) return null
            val idValue = showId.takeIf { it.isNotBlank() } ?: return null
            if (type == null) return null
            val typeValue = type.takeIf { it.isNotBlank() } ?: return null
            val sourceEpisodes = loadEpisodes(idValue, typeValue)
            if (sourceEpisodes.isEmpty()) return null
            val traktId = pickId(idValue, videoId) ?: return null
            val traktEpisodes = getTraktEpisodes(traktId)
            if (traktEpisodes.isEmpty()) return null
            // Matching per-season counts return null here even when the requested episode is
            // missing.
            if (hasSameEpisodeCounts(sourceEpisodes, traktEpisodes)) return null
            // Passing the video id lets a candidate whose id equals it win over the season and
            // episode match.
            val match = matchEpisode(
                seasonValue,
                episodeValue,
                videoId,
                title,
                sourceEpisodes,
                traktEpisodes
            ) ?: return null
            mutex.withLock {
                keyEpisodeCache[key] = match
            }
            return match
        } finally {
            PerfStats.recordMapping(start.elapsedNow())
        }
    }
}
