package com.pelvevel.app.features.p2p;

import unnamed.EnumEntryList;
import unnamed.ai2;

/**
 * The most disk space the torrent cache may keep after a stream. NONE keeps nothing.
 */
public enum P2pCacheSize {
    NONE(0L),
    GB_2(2L << 30),
    GB_5(5L << 30),
    GB_10(10L << 30);

    public final long bytes;

    P2pCacheSize(long bytes) {
        this.bytes = bytes;
    }

    public static ai2<P2pCacheSize> getEntries() {
        return new EnumEntryList<>(values());
    }
}
