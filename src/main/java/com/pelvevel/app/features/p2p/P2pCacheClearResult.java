package com.pelvevel.app.features.p2p;

/**
 * What one clear of the torrent cache gave back.
 */
public final class P2pCacheClearResult {
    private final long reclaimedBytes;

    public P2pCacheClearResult(long reclaimedBytes) {
        this.reclaimedBytes = reclaimedBytes;
    }

    public long getReclaimedBytes() {
        return reclaimedBytes;
    }
}
