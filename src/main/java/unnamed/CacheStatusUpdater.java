/*
 * Maps a StreamCandidate to a copy that carries a new CacheInfo, built from the captured library's
 * account id and display name. The variant picks the status: 0 sets CHECKING and every other value
 * sets UNKNOWN. Streams for which MediaFilters.normalizeLabel returns null come back unchanged in
 * both cases.
 */
package unnamed;

public final class CacheStatusUpdater implements UnaryCallback {
    /**
     * Chooses the branch in invoke, and is fixed at construction.
     */
    public final int variant;
    public final LibraryInfo $provider;

    public CacheStatusUpdater(LibraryInfo libraryInfo, int variant) {
        this.variant = variant;
        this.$provider = libraryInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryInfo libraryInfo = this.$provider;
        switch (this.variant) {
            case 0: {
                // Marks the stream as being checked unless it is already known to be cached.
                StreamCandidate streamItem = (StreamCandidate) obj;
                // A null argument throws NullPointerException here, before any lookup.
                streamItem.getClass();
                if (MediaFilters.normalizeLabel(streamItem) != null) {
                    CacheInfo cacheInfo = streamItem.debridCacheStatus;
                    // A null CacheInfo counts as not cached, so only a stream already marked
                    // CACHED keeps its current info.
                    if ((cacheInfo != null ? cacheInfo.status : null) != CacheStatus.CACHED) {
                        return StreamCandidate.copy$default(streamItem, null, null, null, null, null, null, null, null, new CacheInfo(libraryInfo.account.id, libraryInfo.account.displayName, CacheStatus.CHECKING), null, null, 983039);
                    }
                }
                return streamItem;
            }
            default: {
                StreamCandidate streamItem = (StreamCandidate) obj;
                streamItem.getClass();
                if (MediaFilters.normalizeLabel(streamItem) != null) {
                    // There is no status check on this path, so an existing CACHED result is
                    // overwritten with UNKNOWN.
                    return StreamCandidate.copy$default(streamItem, null, null, null, null, null, null, null, null, new CacheInfo(libraryInfo.account.id, libraryInfo.account.displayName, CacheStatus.UNKNOWN), null, null, 983039);
                }
                return streamItem;
            }
        }
    }
}
