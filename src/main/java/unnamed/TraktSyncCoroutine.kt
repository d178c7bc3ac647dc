/*
 * Holds one query map and turns it into Trakt sync requests: playback, history, watched,
 * bookmarks, collection and cache lookups. Most methods just pass the query to a shared helper.
 * fetchPlaybackEntries does the real work. It fetches movie and episode playback bodies together,
 * decodes both, and keeps only entries with a title and positive progress. It then maps them to
 * normalized WatchProgressEntry items and passes movies followed by episodes to TraktApi.prepare.
 */
package unnamed

class TraktSyncCoroutine(private val query: Map<String, String>) {

    suspend fun fetchPlaybackEpisodesPage() = NetworkClient.fetch(query) { it.episodes }

    suspend fun fetchPlaybackMoviesPage() = NetworkClient.fetch(query) { it.movies }

    suspend fun fetchEpisodeHistory(): List<*> {
        val current = TraktApi.currentTime()
        // The cast throws a ClassCastException if the current app state is not a UserPlan.
        val user = (AppState.current.state.value as UserPlan).tier

        // A tier whose clampDays result is 0 gets 20 as the first Pager argument; any other tier
        // gets 5.
        val limit = if (SyncDefaults.clampDays(user) == 0) 20 else 5

        // A null result from the pager becomes an IllegalStateException with this message.
        return Pager.fetchAll(
            limit,
            current,
            TraktHistoryCoroutine(query, current, null),
            Function1Like7(0),
            MultiFunctionDispatch(11, 0.toByte()),
        ) ?: error("Trakt episode history request failed")
    }

    suspend fun fetchWatchedCollection() = TraktApi.fetchWatched(query)


    suspend fun fetchPlaybackPair(): Any? {
        // The runner's result is destructured into two parts, and they are joined shows first
        // before prepare.
        val (shows, movies) = ScopeRunner.execute(TraktPlaybackFetch(query, null, 1))
        return TraktApi.prepare(shows + movies)
    }


    suspend fun fetchPlaybackEpisodesRaw() =
        HttpUtils.getAll("https://api.trakt.tv/sync/playback/episodes", query)


    suspend fun fetchPlaybackMoviesRaw() =
        HttpUtils.getAll("https://api.trakt.tv/sync/playback/movies", query)

    suspend fun fetchPlaybackEntries(): Any? {
        val (moviesBody, episodesBody) = ScopeRunner.execute(TraktHistoryFetch(query, null, 5))
        // Both bodies are decoded with the same list serializer into TraktPlaybackEntry lists.
        val movies = TraktApi.json.c(ArrayListSerializer(TraktPlaybackEntry.serializer(), 0), moviesBody)
        val episodes = TraktApi.json.c(ArrayListSerializer(TraktPlaybackEntry.serializer(), 0), episodesBody)

        // A movie entry is dropped if it has no movie, resolves to a blank title, or has
        // unparsable or non-positive progress. For example, progress 0 is skipped, 50 is kept as
        // incomplete and 95 is kept as completed. The watched and total times stay 0, and the
        // position comes from the list index and timestamp.
        val movieItems =
            movies.mapIndexedNotNull { index, entry ->
                val ids = entry.movie ?: return@mapIndexedNotNull null
                val tmdbId = ids.id
                val safeTitle = Titles.resolve(ids.name, tmdbId)
                if (safeTitle.isBlank()) return@mapIndexedNotNull null
                val progress = TraktApi.parseProgress(entry.progress) ?: return@mapIndexedNotNull null
                if (progress <= 0f) return@mapIndexedNotNull null
                WatchProgressEntry(
                    parentId = "movie",
                    title = safeTitle,
                    parentTitle = "movie",
                    lookupKey = safeTitle,
                    displayTitle = tmdbId ?: safeTitle,
                    watchedMs = 0L,
                    totalMs = 0L,
                    positionMs = TraktApi.orderKey(index, entry.timestamp),
                    progress = progress,
                    // 90% or more counts as watched
                    completed = progress >= 90f,
                    source = "trakt_playback",
                ).normalized()
            }

        // Episode entries pass the same title and progress filters, and they also need an episode
        // with both a season and an episode number.
        val episodeItems =
            episodes.mapIndexedNotNull { index, entry ->
                val ids = entry.show ?: return@mapIndexedNotNull null
                val tmdbId = ids.id
                val showMeta = entry.episode ?: return@mapIndexedNotNull null
                val seasonNumber = showMeta.season ?: return@mapIndexedNotNull null
                val episodeNumber = showMeta.number ?: return@mapIndexedNotNull null
                val safeTitle = Titles.resolve(ids.name, tmdbId)
                if (safeTitle.isBlank()) return@mapIndexedNotNull null
                val progress = TraktApi.parseProgress(entry.progress) ?: return@mapIndexedNotNull null
                if (progress <= 0f) return@mapIndexedNotNull null
                val showTraktId = showMeta.ids?.traktId
                // The key combines season, episode and title with an optional id tag. For example,
                // a trakt id of 42 adds "trakt:42", and a missing id adds null.
                val lookupKey =
                    ComposeUtils.episodeKey(
                        seasonNumber,
                        episodeNumber,
                        safeTitle,
                        showTraktId?.let { "trakt:${it.toInt()}" },
                    )
                WatchProgressEntry(
                    parentId = "series",
                    title = safeTitle,
                    parentTitle = "series",
                    lookupKey = lookupKey,
                    displayTitle = tmdbId ?: safeTitle,
                    seasonNumber = seasonNumber,
                    episodeNumber = episodeNumber,
                    episodeTitle = showMeta.title,
                    watchedMs = 0L,
                    totalMs = 0L,
                    positionMs = TraktApi.orderKey(index, entry.timestamp),
                    progress = progress,
                    completed = progress >= 90f,
                    source = "trakt_playback",
                ).normalized()
            }

        // Movies come before episodes in the list handed to prepare.
        return TraktApi.prepare(movieItems + episodeItems)
    }


    suspend fun fetchBookmarks() = TraktApi.loadBookmarks(query)


    /**
     * Runs the same two-part fetch as fetchPlaybackPair, but on the background dispatcher.
     */
    suspend fun fetchPlaybackParallel() =
        CoroutineRunner.runOn(Dispatchers2.background) { fetchPlaybackPair() }


    /**
     * Runs a SeriesIdResolver built from the query on the background dispatcher instead of a
     * lambda.
     */
    suspend fun fetchPlaybackWithSecondary() =
        CoroutineRunner.runOn(Dispatchers2.background, SeriesIdResolver(query, null))

    suspend fun fetchCollectionState() = CollectionUtils.load(query)
    /**
     * Reads from the current MemoryCache using the query as the lookup argument.
     */
    suspend fun fetchMemoryCache() = MemoryCache.current.lookup(query)


}
