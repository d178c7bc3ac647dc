package unnamed

/**
 * The state PlayerSyncTask's kinds 5 and 6 update (SyncState there, by import alias: that name is
 * the sync client's cursor state): the user's watch [history] once fetched (kind 5 fetches it when
 * none is held), the [userId] it is fetched for, and the scrobble [items] kept locally (kind 6 drops
 * those the server cleared). Nothing in the sources builds kinds 5 or 6, so the history's and the
 * items' types are not shown: they are kept as given.
 */
data class ScrobbleSyncState(
    val history: Any? = null,
    val userId: String? = null,
    val items: List<Any?> = emptyList(),
)
