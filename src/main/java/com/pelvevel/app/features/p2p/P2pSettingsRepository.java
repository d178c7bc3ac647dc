package com.pelvevel.app.features.p2p;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ReadOnlyStateView;

/**
 * The P2P settings for the screens and the player: loaded once from P2pSettingsStorage, changed
 * through the setters, each change published and stored. A change that keeps the value does
 * nothing.
 */
public final class P2pSettingsRepository {
    public static final P2pSettingsRepository INSTANCE = new P2pSettingsRepository();

    private final MutableStateFlow uiState =
            StateFlowKt.MutableStateFlow(new P2pSettingsUiState(false, false, false, null, null, 31, null));

    private P2pSettingsRepository() {
    }

    /** A read-only view: the settings screen takes it as cq8 (the project's StateFlow name). */
    public StateFlow getUiState() {
        return ReadOnlyStateView.of(uiState);
    }

    private P2pSettingsUiState current() {
        return (P2pSettingsUiState) uiState.getValue();
    }

    public synchronized void ensureLoaded() {
        if (!current().getLoaded()) {
            uiState.setValue(P2pSettingsStorage.INSTANCE.load());
        }
    }

    /**
     * P2P is offered only where the streaming engine can play torrents.
     */
    public boolean isVisible() {
        return P2pStreamingEngine.INSTANCE.isAvailable();
    }

    private synchronized void update(P2pSettingsUiState next) {
        ensureLoaded();
        if (!next.equals(current())) {
            uiState.setValue(next);
            P2pSettingsStorage.INSTANCE.save(next);
            P2pStreamingEngine.INSTANCE.applySettings(next);
        }
    }

    public void setP2pEnabled(boolean enabled) {
        ensureLoaded();
        P2pSettingsUiState s = current();
        update(s.copy(enabled, s.getHideTorrentStats(), true, s.getTorrentProfile(), s.getCacheSize()));
    }

    public void setHideTorrentStats(boolean hide) {
        ensureLoaded();
        P2pSettingsUiState s = current();
        update(s.copy(s.getP2pEnabled(), hide, true, s.getTorrentProfile(), s.getCacheSize()));
    }

    public void setTorrentProfile(P2pTorrentProfile profile) {
        ensureLoaded();
        P2pSettingsUiState s = current();
        update(s.copy(s.getP2pEnabled(), s.getHideTorrentStats(), true, profile, s.getCacheSize()));
    }

    public void setCacheSize(P2pCacheSize cacheSize) {
        ensureLoaded();
        P2pSettingsUiState s = current();
        update(s.copy(s.getP2pEnabled(), s.getHideTorrentStats(), true, s.getTorrentProfile(), cacheSize));
    }
}
