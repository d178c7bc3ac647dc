/*
 * An immutable value of five settings, compared field by field so that
 * P2pSettingsRepository.update can skip a change equal to the current state. The five-argument
 * constructor keeps its arguments as given, while the seven-argument one applies a default mask
 * first. copy never changes this instance; it builds a new one from the five values it is handed.
 */
package com.pelvevel.app.features.p2p;

import java.util.Objects;

/**
 * The P2P settings as the screens show them. loaded is false until P2pSettingsRepository has
 * read the stored settings.
 */
public final class P2pSettingsUiState {
    private final boolean p2pEnabled;
    private final boolean hideTorrentStats;
    /**
     * loaded takes part in equals, so a loaded and an unloaded state with the same choices are
     * different values.
     */
    private final boolean loaded;
    private final P2pTorrentProfile torrentProfile;
    private final P2pCacheSize cacheSize;

    public P2pSettingsUiState(boolean p2pEnabled, boolean hideTorrentStats, boolean loaded,
            P2pTorrentProfile torrentProfile, P2pCacheSize cacheSize) {
        this.p2pEnabled = p2pEnabled;
        this.hideTorrentStats = hideTorrentStats;
        this.loaded = loaded;
        this.torrentProfile = torrentProfile;
        this.cacheSize = cacheSize;
    }

    /**
     * Each set bit of defaults (1 p2pEnabled, 2 hideTorrentStats, 4 loaded, 8 torrentProfile,
     * 16 cacheSize) takes that field's default instead of the argument: off, off, not loaded,
     * BALANCED, GB_2. The last argument is unused.
     */
    public P2pSettingsUiState(boolean p2pEnabled, boolean hideTorrentStats, boolean loaded,
            P2pTorrentProfile torrentProfile, P2pCacheSize cacheSize, int defaults, Object unused) {
        // A null profile or cache size takes the default even when its bit is clear, and a set
        // boolean bit forces false; for example mask 31 gives (false, false, false, BALANCED,
        // GB_2) whatever is passed, while mask 0 with loaded true and null enums gives loaded
        // true, BALANCED, GB_2.
        this((defaults & 1) == 0 && p2pEnabled,
                (defaults & 2) == 0 && hideTorrentStats,
                (defaults & 4) == 0 && loaded,
                (defaults & 8) != 0 || torrentProfile == null ? P2pTorrentProfile.BALANCED : torrentProfile,
                (defaults & 16) != 0 || cacheSize == null ? P2pCacheSize.GB_2 : cacheSize);
    }

    public boolean getP2pEnabled() {
        return p2pEnabled;
    }

    public boolean getHideTorrentStats() {
        return hideTorrentStats;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public P2pTorrentProfile getTorrentProfile() {
        return torrentProfile;
    }

    public P2pCacheSize getCacheSize() {
        return cacheSize;
    }

    /**
     * Every field is passed explicitly, so callers hand back the unchanged ones from the getters.
     */
    public P2pSettingsUiState copy(boolean p2pEnabled, boolean hideTorrentStats, boolean loaded,
            P2pTorrentProfile torrentProfile, P2pCacheSize cacheSize) {
        return new P2pSettingsUiState(p2pEnabled, hideTorrentStats, loaded, torrentProfile, cacheSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2pSettingsUiState)) {
            return false;
        }
        P2pSettingsUiState state = (P2pSettingsUiState) other;
        // Enums compare with ==, which for enum constants is identity; this uses the same five
        // fields as hashCode, so equal states hash equally.
        return p2pEnabled == state.p2pEnabled && hideTorrentStats == state.hideTorrentStats
                && loaded == state.loaded && torrentProfile == state.torrentProfile
                && cacheSize == state.cacheSize;
    }

    @Override
    public int hashCode() {
        // Enum hash codes are identity-based, so the value can differ between runs but stays
        // consistent within one.
        return Objects.hash(p2pEnabled, hideTorrentStats, loaded, torrentProfile, cacheSize);
    }

    @Override
    public String toString() {
        return "P2pSettingsUiState(p2pEnabled=" + p2pEnabled + ", hideTorrentStats=" + hideTorrentStats
                + ", loaded=" + loaded + ", torrentProfile=" + torrentProfile + ", cacheSize=" + cacheSize + ")";
    }
}
