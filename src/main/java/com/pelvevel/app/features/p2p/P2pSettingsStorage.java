/*
 * Maps a P2pSettingsUiState to four preference keys and back: save writes the two flags and the
 * two enum constants by name, and load reads them, taking the defaults of the masked constructor
 * for anything absent. Both branches of load return a state with loaded set to true, so
 * P2pSettingsRepository.ensureLoaded, which reloads only while loaded is false, reads storage at
 * most once per process.
 */
package com.pelvevel.app.features.p2p;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the P2P settings in the "p2p_settings" preferences. MainActivity.onCreate initializes it
 * before anything reads; until then load returns the defaults and save stores nothing.
 */
public final class P2pSettingsStorage {
    public static final P2pSettingsStorage INSTANCE = new P2pSettingsStorage();

    private static final String KEY_ENABLED = "p2p_enabled";
    private static final String KEY_HIDE_STATS = "hide_torrent_stats";
    private static final String KEY_PROFILE = "torrent_profile";
    private static final String KEY_CACHE_SIZE = "cache_size";

    /**
     * Null until initialize runs; load and save copy it into a local, test that for null and use
     * only the copy.
     */
    private SharedPreferences prefs;

    private P2pSettingsStorage() {
    }

    public void initialize(Context context) {
        // Only the first call takes effect, and the application context is used so no activity is
        // held; mode 0 is Context.MODE_PRIVATE.
        if (prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("p2p_settings", 0);
        }
    }

    public P2pSettingsUiState load() {
        // Mask 31 sets all five default bits: off, off, not loaded, BALANCED, GB_2.
        P2pSettingsUiState defaults = new P2pSettingsUiState(false, false, false, null, null, 31, null);
        SharedPreferences sp = prefs;
        if (sp == null) {
            // The defaults with loaded forced to true, so the repository treats them as read and
            // does not try again.
            return defaults.copy(defaults.getP2pEnabled(), defaults.getHideTorrentStats(), true,
                    defaults.getTorrentProfile(), defaults.getCacheSize());
        }
        // A stored name that is no longer a constant falls back to the default.
        P2pTorrentProfile profile = defaults.getTorrentProfile();
        P2pCacheSize cacheSize = defaults.getCacheSize();
        try {
            // A missing key returns the default's own name, so valueOf succeeds and keeps
            // BALANCED; only a stored unknown name throws.
            profile = P2pTorrentProfile.valueOf(sp.getString(KEY_PROFILE, profile.name()));
        } catch (IllegalArgumentException e) {
        }
        try {
            cacheSize = P2pCacheSize.valueOf(sp.getString(KEY_CACHE_SIZE, cacheSize.name()));
        } catch (IllegalArgumentException e) {
        }
        // Missing boolean keys read as false, the same as the defaults.
        return new P2pSettingsUiState(sp.getBoolean(KEY_ENABLED, false), sp.getBoolean(KEY_HIDE_STATS, false),
                true, profile, cacheSize);
    }

    public void save(P2pSettingsUiState state) {
        SharedPreferences sp = prefs;
        if (sp == null) {
            return;
        }
        // All four keys go through one editor; apply writes in the background, so save returns
        // before the disk write ends, and enums go in as name(), the form load's valueOf reads
        // back.
        sp.edit()
                .putBoolean(KEY_ENABLED, state.getP2pEnabled())
                .putBoolean(KEY_HIDE_STATS, state.getHideTorrentStats())
                .putString(KEY_PROFILE, state.getTorrentProfile().name())
                .putString(KEY_CACHE_SIZE, state.getCacheSize().name())
                .apply();
    }
}
