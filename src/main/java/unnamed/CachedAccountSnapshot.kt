package unnamed

/**
 * What the MDBList coordinator keeps for one account: the list library as last read
 * ([librarySnapshot], null until a list sync has stored one), the parts of the library a write
 * changed that have to be read again ([pending]), and the playback sessions the playback sync
 * pushes ([sessions]). Immutable: a change makes a copy.
 */
data class CachedAccountSnapshot(
    @JvmField val account: AccountId,
    @JvmField val librarySnapshot: MdbListLibrarySnapshot? = null,
    @JvmField val pending: Set<MdbListSyncBucket> = emptySet(),
    @JvmField val sessions: List<PlaybackSession> = emptyList(),
)
