/*
 * Each entry point except watchedFlow first compares accountId with AccountIds.simkl and returns
 * early for any other account. The push paths filter their input and call SimklSync.ensureLoaded
 * before reading the store's snapshot. They then build and resolve one entry per item against that
 * snapshot, convert each entry to a payload, and send the batch through simklApi, passing
 * unmatched counts to ErrorReporter. The read paths first run SimklSync.sync for watched items,
 * then project or total the refreshed snapshot.
 */
package unnamed

/**
 * Simkl [WatchedSource]: sends watched rows to Simkl and reads them back
 * from the synced Simkl snapshot.
 */
object SimklWatchedSource : WatchedSource {

    override val provider: ModuleKey = ModuleKey.SIMKL

    private val log = Logger2(Logger2.root.levelSetting, "SimklWatched")

    /**
     * Does nothing for another account or an empty collection; otherwise it sends one payload per
     * item that has both a season and an absolute number.
     */
    override suspend fun pushWatchedEpisodes(accountId: Int, items: Collection<WatchedItem>) {
        if (accountId != AccountIds.simkl ||
            items.isEmpty()
        ) {
            return
        }
        // Only rows that carry both a season and an absolute number are sent here.
        val episodes = items.filter { it.season != null && it.absolute != null }
        if (episodes.isEmpty()) {
            return
        }
        // Keys go into recentlyPushedKeys before anything is sent; items with a null key are still
        // sent but not recorded.
        for (item in episodes) {
            val key = item.key
            if (key != null) {
                recentlyPushedKeys.add(key)
            }
        }
        SimklSync.ensureLoaded()
        val snapshot = SimklSync.store.state.value.snapshot
        // Every payload is built and resolved against this one snapshot, in the same order as
        // episodes.
        val payloads =
            episodes.map { item ->
                toPayload(
                    resolveEntry(
                        snapshot,
                        buildWatchedEntry(
                            snapshot,
                            item.ids,
                            item.type,
                            item.episode,
                            item.tmdbId,
                            item.season,
                            item.absolute,
                            item.key,
                        ),
                    ),
                )
            }
        val result =
            if (AccountIds.simkl ==
                accountId
            ) {
                simklApi.sendWatched(payloads)
            } else {
                TrackingMutationResult(0)
            }
        // For example, a result with total 5 and unmatched 2 produces the message "Simkl could not
        // match 2 of 5 watched items".
        if (!result.isComplete) {
            ErrorReporter.fail(
                "Simkl could not match " +
                    "${result.unmatched} of ${result.total} watched items",
            )
        }
    }

    /**
     * accountId is not checked here; the feed is the Simkl store's change flow passed through
     * distinctChanges.
     */
    override fun watchedFlow(accountId: Int): ChangeFeed =
        distinctChanges(StoreChangeFlow(SimklSync.store, 1))

    override suspend fun loadWatchedItems(accountId: Int, batchSize: Int): List<WatchedItem> {
        if (accountId != AccountIds.simkl) {
            return emptyList()
        }
        // The sync runs before the snapshot is read, so the projection reflects a refresh of
        // watched items.
        SimklSync.sync(
            ChannelBucket.AUTOMATIC,
            Source.WATCHED_ITEMS,
        )
        val snapshot = SimklSync.store.state.value.snapshot
        val projection = projectWatched(snapshot)
        val items = projection.items
        // The message is built only when Debug is enabled. It sets the input entry and
        // exact-episode counts against the output split into movies, episodes and series
        // summaries.
        if (projectionLog.levelSetting.value() <= LogLevel.Debug) {
            projectionLog.log(
                LogLevel.Debug,
                projectionLog.tag,
                "watched projection stage=items-pull " +
                    "inputEntries=${snapshot.entries.size} " +
                    "inputExactEpisodeRows=${exactEpisodeRowCount(snapshot)} " +
                    "outputItems=${items.size} " +
                    "outputMovies=${items.count { it.type == "movie" }} " +
                    "outputEpisodes=${items.count { it.season != null && it.absolute != null }} " +
                    "outputSeriesSummaries=${items.count { it.type == "series" && it.season == null }} " +
                    "fullyWatchedSeries=${projection.fullyWatchedSeries.size}",
                null,
            )
        }
        return projection.items
    }

    override suspend fun pushWatchedItems(accountId: Int, items: Collection<WatchedItem>) {
        if (accountId != AccountIds.simkl ||
            items.isEmpty()
        ) {
            return
        }
        // Whole-series marks are dropped; only movie and episode rows are sent.
        val sendable = dropWholeSeriesMarks(items)
        // If every input row was a whole-series mark, this logs the skipped count at Info and
        // returns before touching SimklSync.
        if (sendable.isEmpty()) {
            if (log.levelSetting.value() <= LogLevel.Info) {
                log.log(
                    LogLevel.Info,
                    log.tag,
                    "Skipped ${items.size} Simkl history items: nothing but whole-series marks",
                    null,
                )
            }
            return
        }
        SimklSync.ensureLoaded()
        val snapshot = SimklSync.store.state.value.snapshot
        // Unlike episode pushes, entries here carry imdbId and keep each item's watchedAt through
        // Timestamped, and no keys are recorded in recentlyPushedKeys.
        val entries =
            sendable.map { item ->
                Timestamped(
                    buildWatchedEntry(
                        snapshot,
                        item.ids,
                        item.type,
                        item.episode,
                        item.tmdbId,
                        item.season,
                        item.absolute,
                        item.key,
                        item.imdbId,
                    ),
                    item.watchedAt,
                )
            }
        val result =
            if (AccountIds.simkl ==
                accountId
            ) {
                // The snapshot is read again, so resolveEntry uses the store state current at send
                // time; copy keeps each watchedAt and replaces only the value.
                SimklSync.ensureLoaded()
                val current = SimklSync.store.state.value.snapshot
                simklApi.sendHistory(
                    entries.map { it.copy(value = toPayload(resolveEntry(current, it.value))) },
                )
            } else {
                TrackingMutationResult(0)
            }
        if (!result.isComplete) {
            ErrorReporter.fail(
                "Simkl could not match " +
                    "${result.unmatched} of ${result.total} watched items",
            )
        }
    }

    /**
     * Other accounts get MediaStatistics.EMPTY; for Simkl, library and watched statistics come
     * from the same freshly synced snapshot and are merged.
     */
    override suspend fun watchedStats(accountId: Int): MediaStatistics {
        if (accountId != AccountIds.simkl) return MediaStatistics.EMPTY
        SimklSync.sync(
            ChannelBucket.AUTOMATIC,
            Source.WATCHED_ITEMS,
        )
        val snapshot = SimklSync.store.state.value.snapshot
        return mergeStatistics(libraryStatistics(snapshot), watchedStatistics(snapshot))
    }
}
