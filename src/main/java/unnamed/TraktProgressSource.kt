/*
 * Adapts Trakt watch progress to the SyncProvider contract, handing nearly all work and state to
 * the shared TraktApi object. start, resume and stop drive its sync loop, and reset clears its
 * caches, indexes, queues and state. The state and aliases properties read TraktApi's current
 * values. recordProgress caches entries locally for three minutes and pushes completed episodes,
 * while removeProgress deletes remote entries one at a time.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal object TraktProgressSource : SyncProvider {
    private val log = ho4(ho4.c.a, "TraktProgressPort")

    override val service: MdbListSource = MdbListSource.TRAKT

    override val removalSupported: Boolean = true

    override val syncSupported: Boolean = true

    override val syncAction: SyncTrigger = StateSyncTrigger(TraktApi.stateSource, 28)

    /**
     * The order matters: cancelSync runs first and stopSync last, with the caches, queues and
     * state reset in between. The poll interval goes back to 60000 ms, which is one minute.
     */
    override fun reset() {
        TraktApi.cancelSync()
        TraktApi.syncInitialized = false
        TraktApi.cachedEntries = emptyList()
        TraktApi.progressFlow.value = emptyMap()
        TraktApi.activeIds.value = emptySet()
        TraktApi.lastActivities = null
        TraktApi.lastWatchedSync = null
        TraktApi.lastPlaybackSync = null
        TraktApi.pollIntervalMs = 60000L
        TraktApi.watchedIndex = emptyMap()
        TraktApi.playbackIndex = emptyMap()
        TraktApi.aliases = emptyMap()
        TraktApi.pendingRemovals.clear()
        TraktApi.pendingUpdates.clear()
        TraktApi.inFlightRequests.clear()
        TraktApi.mutableState.value = TraktSyncState()
        TraktApi.stopSync()
    }

    // Trakt playback entries only count once nearly finished and updated within the last three minutes.
    override fun isRecentPlayback(entry: WatchProgressEntry, now: Long): Boolean {
        // Entries without a supported id never count, and entries from any other source always
        // count. For example, a playback entry at 96% that was updated 120000 ms ago passes. A
        // timestamp in the future gives a negative difference and fails.
        if (!supportedIds(entry)) return false
        if (entry.source != "trakt_playback") return true
        val progress = entry.progressPercent ?: return false
        if (progress < 95f) return false
        val updated = entry.lastUpdatedEpochMs
        return now - updated in 0..180000L
    }

    /**
     * Only entries of the given parent are rewritten. An entry whose episode cannot be resolved is
     * returned unchanged, and the existing title is kept when the resolver gives none.
     */
    override suspend fun mergeProgress(
        parentMetaId: String,
        list: List<WatchProgressEntry>,
    ): List<WatchProgressEntry> = list.map { entry ->
        if (entry.parentMetaId != parentMetaId) return@map entry
        val resolved = TraktEpisodeMapping.resolveEpisode(
            parentMetaId = entry.parentMetaId,
            contentType = entry.contentType,
            seasonNumber = entry.seasonNumber,
            episodeNumber = entry.episodeNumber,
            episodeTitle = entry.episodeTitle,
        ) ?: return@map entry
        val (s, e, title) = resolved
        entry.copy(
            videoId = s.resolveKey(e, entry.parentMetaId, entry.videoId),
            seasonNumber = s,
            episodeNumber = e,
            episodeTitle = title ?: entry.episodeTitle,
        )
    }

    /**
     * The list itself is not changed. One removal is marked for each distinct parent, season and
     * episode key, so two copies of S1E2 mark it only once.
     */
    override fun removeDuplicateEntries(list: ArrayList<WatchProgressEntry>) {
        list
            .distinctBy { Triple(it.parentMetaId, it.seasonNumber, it.episodeNumber) }
            .forEach { entry ->
                TraktApi.markRemoved(entry.parentMetaId, entry.seasonNumber, entry.episodeNumber)
            }
    }

    /**
     * A clamped value of 0 means no cutoff, so null is returned. If the value clamps to 7, the
     * cutoff is now − 604800000 ms.
     */
    override fun computeCutoff(
        days: Int,
        now: Long,
    ): Long? = clampDays(days).takeIf { it != 0 }?.let { now - it * 86400000L }

    override fun start() = TraktApi.startSync()

    override fun stop() = TraktApi.stopSync()

    override fun resume() = TraktApi.startSync()

    override val state: TrackingProgressState

        get() = TraktApi.stateSource.value.let {
            TrackingProgressState(
                entries = it.entries,
                hasLoadedRemoteProgress = it.hasLoadedRemoteProgress,
                errorMessage = it.errorMessage,
            )
        }

    override val aliases: Map<String, Set<String>>
        get() = TraktApi.aliases

    override fun combineKeys(
        traktKey: String,
        mdbListKey: String?,
    ): String = TraktIds.combine(traktKey, mdbListKey)

    override fun hasProgressFor(metadataId: String): Boolean {
        val ids = TraktApi.activeIds.value
        // An empty id set means nothing has loaded, so the id is not parsed.
        if (ids.isEmpty()) return false
        val parsed = TraktIds.parse(metadataId)
        // Every id form the entry may be stored under on the Trakt side.
        val candidates = buildList {
            add(metadataId)
            parsed.imdbId?.takeUnless { it.isBlank() }?.let { add(it) }
            parsed.tmdbId?.let { add("tmdb:$it") }
            parsed.traktId?.let { add("trakt:$it") }
            TraktApi.aliases[metadataId]?.let { aliasSet ->
                for (alias in aliasSet) add(alias)
            }
        }
        return candidates.any { it in ids }
    }

    override suspend fun lookupProgress(metadataId: String): WatchProgressEntry? = TraktApi.lookupProgress(metadataId)

    /**
     * Recording does nothing while Trakt progress is turned off.
     */
    override fun recordProgress(entry: WatchProgressEntry) {
        if (!SyncSettings.traktProgressEnabled.value) return
        val updated = entry.updateCompletion()
        val videoId = updated.videoId
        val now = WallClock.nowMillis()
        TraktApi.progressFlow.update { map ->
            val next = map.filterValues { it.expiresAt > now }.toMutableMap()
            val cached = next[videoId]?.value
            if (cached == null || shouldReplaceCached(cached, updated)) {
                next[videoId] = UploadEndpoint.CacheEntry(updated, now + 180000L)
            }
            next
        }
        // Episode progress is pushed only for completed entries that have both a season and an
        // episode number.
        if (updated.isCompleted && updated.seasonNumber != null && updated.episodeNumber != null) {
            TraktApi.updateEpisodeProgress(
                updated.parentMetaId,
                updated.seasonNumber,
                updated.episodeNumber,
                true,
            )
        }
        TraktApi.scheduleCleanup(15, null, false)
    }

    override suspend fun removeProgress(items: Collection<WatchProgressEntry>) {
        // Entries with unsupported ids are skipped, and duplicates of the same episode are removed
        // once. Each removal has its own runCatching, so one failure does not stop the rest.
        // Cancellation is rethrown so that coroutine cancellation still propagates.
        items
            .filter { TraktIds.isSupportedId(it.parentMetaId) }
            .distinctBy { Triple(it.parentMetaId, it.seasonNumber, it.episodeNumber) }
            .forEach { entry ->
                runCatching {
                    TraktApi.removeRemote(entry.parentMetaId, entry.seasonNumber, entry.episodeNumber)
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    val tag = log.b
                    val severity = z48.Error
                    if (log.a.a() <= severity) {
                        log.c(severity, tag, "Failed to remove Trakt progress for ${entry.parentMetaId}", error)
                    }
                }
            }
    }

    /**
     * A forced refresh or cachedMax loads from remote, and otherwise the local data is read.
     */
    override suspend fun loadProgress(
        forceRefresh: Boolean,
        cachedMax: Boolean,
    ): Any = if (forceRefresh || cachedMax) TraktApi.loadRemote() else TraktApi.loadLocal()
}
