package com.pelvevel.app.features.p2p;

import unnamed.EnumEntryList;
import unnamed.ai2;

/**
 * How hard the torrent engine works: connection and upload limits grow from SOFT to FAST.
 */
public enum P2pTorrentProfile {
    SOFT(40, 2),
    BALANCED(100, 4),
    FAST(200, 8);

    public final int maxConnections;
    public final int uploadSlots;

    P2pTorrentProfile(int maxConnections, int uploadSlots) {
        this.maxConnections = maxConnections;
        this.uploadSlots = uploadSlots;
    }

    public static ai2<P2pTorrentProfile> getEntries() {
        return new EnumEntryList<>(values());
    }
}
