/*
 * Adapts the Trakt library held by NetworkClient to a generic library source. getState reshapes
 * the shared libraryState flow into member lists and tabs, load and sync drive NetworkClient's
 * sync and refresh, and the membership queries read that same state. clearCache and reset both
 * zero NetworkClient's loaded flag and timestamps and replace its state flow with empty data. Only
 * clearCache also blanks the persisted payload, and only reset triggers a refresh.
 */
package unnamed

object TraktLibrarySource : Flow5 {
    override val serviceType = ModuleKey.TRAKT

    private val cacheConfig =
        CacheSpec(
            flow = NetworkClient.libraryState,
            version = 27,
        )

    override val config get() = cacheConfig

    override fun getState(): LibraryState {
        val state = NetworkClient.libraryState.value
        val items = state.items
        val entries = state.entries
        // Lists with no members in listsByKey are dropped here, but tabs below keep every entry,
        // so lists and tabs can differ in length.
        val lists = entries.mapNotNull { list ->
            val membership = state.listsByKey[list.key()] ?: emptyList()
            if (membership.isEmpty()) null else LibraryEntry(list.key(), list.title(), membership)
        }
        val tabs = entries.map { it.toTraktList() }
        return LibraryState(items, lists, tabs, state.isComplete, state.hasMore, state.lastError)
    }

    override val syncState = SyncState.INVALIDATED

    /**
     * STALE syncs with false, while CONTINUING and INVALIDATED sync with true.
     */
    override suspend fun load(mode: SyncState) =
        when (mode) {
            SyncState.STALE -> NetworkClient.syncLibrary(false)
            SyncState.CONTINUING, SyncState.INVALIDATED -> NetworkClient.syncLibrary(true)
        }

    override fun clearCache() {
        NetworkClient.loaded = false
        NetworkClient.lastSyncedAt = 0L
        NetworkClient.lastUpdatedAt = 0L
        NetworkClient.stateFlow.value = TraktLibraryData()
        // Blank out the persisted library payload of the current session
        Spacer.traktLibraryPrefs?.edit()
            ?.putString("trakt_library_payload_" + Session.userId, "")
            ?.apply()
    }

    private fun LibraryListEntry.toTraktList(): CollectionTab = UiHelpers2.toTraktList(this@toTraktList)

    override fun prepare() {
        // Launches only when the enabled flag is on and no entries are loaded yet, so calls after
        // a successful load do nothing.
        if (WeatherRepository.enabled.value && NetworkClient.stateFlow.value.entries.isEmpty()) {
            CoroutineLauncher.launch(NetworkClient.scope, null, null, RetryPolicy(6))
        }
    }

    override fun reset() {
        NetworkClient.loaded = false
        NetworkClient.lastSyncedAt = 0L
        NetworkClient.lastUpdatedAt = 0L
        NetworkClient.stateFlow.value = TraktLibraryData()
        NetworkClient.refresh()
    }

    override fun contains(tmdbId: String, mediaType: String?) =
        if (mediaType != null) {
            NetworkClient.isInLibrary(tmdbId, mediaType)
        } else {
            // Without a media type, the first item with a matching tmdbId supplies the type; no
            // match gives false.
            val item = NetworkClient.libraryState.value.items.firstOrNull { it.tmdbId == tmdbId }
            item != null && NetworkClient.isInLibrary(item.tmdbId, item.mediaType)
        }

    /**
     * If there is no watchlist tab, lists is returned unchanged.
     */
    override fun filterWatchlist(lists: Map<String, Any?>) =
        getState().tabs
            .firstOrNull { it.kind == MdbListEntryType.WATCHLIST }
            ?.key
            ?.let { UiHelpers2.withToggledFlag(it, lists) }
            ?: lists

    override suspend fun fetchPage(
        index: Int,
        item: LibraryItem3,
        memberships: Map<String, Any?>,
        shouldSync: Boolean,
    ) {
        NetworkClient.fetchItems(item, TraktMembershipChanges(memberships))
    }

    override suspend fun loadItems(item: LibraryItem3): List<TmdbId> {
        return NetworkClient.loadSnapshot(item).listMembership
    }

    override fun sync() {
        NetworkClient.refresh()
    }


}
