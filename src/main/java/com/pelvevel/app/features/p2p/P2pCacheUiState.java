package com.pelvevel.app.features.p2p;

/**
 * The torrent cache as the settings screen shows it: the bytes it used when last measured, and
 * whether a clear is running.
 */
public final class P2pCacheUiState {
    private final boolean hasMeasurement;
    private final long usedBytes;
    private final boolean clearing;

    public P2pCacheUiState(boolean hasMeasurement, long usedBytes, boolean clearing) {
        this.hasMeasurement = hasMeasurement;
        this.usedBytes = usedBytes;
        this.clearing = clearing;
    }

    public boolean getHasMeasurement() {
        return hasMeasurement;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public boolean isClearing() {
        return clearing;
    }

    @Override
    public String toString() {
        return "P2pCacheUiState(hasMeasurement=" + hasMeasurement + ", usedBytes=" + usedBytes
                + ", isClearing=" + clearing + ")";
    }
}
