package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal object CreditsRequests {

    val scope = CoroutineScope(JobFactory.create() + Dispatchers2.default)

    suspend fun fetchCreditsJson(
        type: String,
        name: String,
        year: Int?,
        imdb: Int?,
        creditsId: String?,
        ): String? {
        // tmdbId is creditsId when it contains "tt", otherwise null.
        val tmdbId = creditsId?.takeIf { StringMatcher.contains(it, "tt", false) }
        // The fetch runs in the shared scope, so cancelling the caller stops the await but not the
        // fetch itself. A failure still surfaces through await.
        val valueAwaiter: Deferred<Any?> = scope.async {
            CreditsSource.fetch(type, creditsId, name, imdb, tmdbId, year)
        }
        val result: Any? = valueAwaiter.await()
        @Suppress("UNCHECKED_CAST")
        val list = result as List<DetailedAnimeItem>?
        if (list.isNullOrEmpty()) return null
        val payloads = list.map { entry ->
            val rawName = entry.type
            // Only "movie-credits" is renamed, to "end-credits". Every other type passes through
            // unchanged.
            val mappedType = if (rawName == "movie-credits") "end-credits" else rawName
            MapBuilder().apply {
                Preconditions.put("type", mappedType, this)
                Preconditions.putLong(this, "start", entry.startTime)
                Preconditions.putLong(this, "end", entry.endTime)
            }.snapshot()
        }
        return JsonArrayValue(payloads).toString()
    }

    suspend fun fetchCreditsDetails(
        detailsKey: ExternalPlayerPlaybackRequest,
        type: String,
        season: String,
        episode: String,
        cacheLookup: Boolean,
        cacheCredits: Boolean,
        name: String?,
        year: String?,
        repo: SwitchFunction,
        ): Any? {
        // Arguments go to fields with other names: type to season, season to episode, episode to
        // language, year to tmdbId.
        return coroutineScope(
            DetailLoadContinuation(
                activeRef = detailsKey,
                showSubs = cacheLookup,
                repositoryRecord = name,
                showFlow = cacheCredits,
                repo = repo,
                season = type,
                episode = season,
                tmdbId = year,
                language = episode,
                completion = null
            )
        )
    }
}
