package com.pelvevel.app.features.p2p;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Plays torrent streams through a local URL and keeps their pieces in a cache directory
 * ("p2p" under the app's cache). state tells what the engine does, cacheState how much the cache
 * holds. The peer-wire part is a torrent session (TorrentSession, a stand-in: the served libtorrent
 * binding loads on x86 only), so the engine is available and the app offers P2P
 * (P2pSettingsRepository.isVisible), but a start reaches no peer and ends in an Error state. The
 * cache is measured, trimmed and cleared.
 */
public final class P2pStreamingEngine {
    public static final P2pStreamingEngine INSTANCE = new P2pStreamingEngine();

    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(P2pStreamingState.Idle.INSTANCE);
    private final MutableStateFlow cacheState = StateFlowKt.MutableStateFlow(new P2pCacheUiState(false, 0L, false));
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "p2p-cache");
        thread.setDaemon(true);
        return thread;
    });
    private File cacheDir;
    private volatile P2pCacheSize cacheLimit = P2pCacheSize.GB_2;

    private P2pStreamingEngine() {
    }

    /**
     * Given by MainActivity.onCreate. The first call sets the cache directory and measures it in
     * the background; later calls do nothing.
     */
    public synchronized void initialize(Context context) {
        if (cacheDir != null) {
            return;
        }
        cacheDir = new File(context.getApplicationContext().getCacheDir(), "p2p");
        worker.execute(this::measureCache);
    }

    public boolean isAvailable() {
        return true;
    }

    public StateFlow getState() {
        return state;
    }

    public StateFlow getCacheState() {
        return cacheState;
    }

    /**
     * Takes the cache size limit of the settings; it applies when a stream stops.
     */
    public void applySettings(P2pSettingsUiState settings) {
        cacheLimit = settings.getCacheSize();
    }

    /**
     * Returns the local URL to play once the torrent's session reached its peers; where it reaches
     * none (always, with the stand-in session) the state becomes Error and the start fails. The continuation (the caller's state machine,
     * StateMachineCoroutine case 23) is typed Object: Kotlin would see a Java method whose last
     * parameter is a Continuation as a suspend function and not take it explicitly.
     */
    public Object startStream(P2pStreamRequest request, Object continuation) {
        state.setValue(new P2pStreamingState.Connecting(request.streamUrl));
        String hash = request.infoHash();
        String message = hash == null
                ? "Not a torrent stream: " + request.streamUrl
                : "No peers found for the torrent " + hash + " (" + new TorrentSession(hash, request.sources).connect() + " reached)";
        state.setValue(new P2pStreamingState.Error(message));
        throw new IllegalStateException(message);
    }

    /**
     * Ends the current stream, if any; the cache is then measured again, after being emptied if
     * it held more than the settings' limit (it is not cut down to the limit).
     */
    public void stopStream() {
        if (state.getValue() == P2pStreamingState.Idle.INSTANCE) {
            return;
        }
        state.setValue(P2pStreamingState.Idle.INSTANCE);
        final long limit = cacheLimit.bytes;
        worker.execute(() -> {
            if (sizeOf(cacheDir) > limit) {
                deleteContents(cacheDir);
            }
            measureCache();
        });
    }

    /**
     * Deletes what the cache holds. Refused (null) while a stream connects or plays, or while
     * another clear runs.
     */
    public synchronized P2pCacheClearResult clearCache() {
        Object current = state.getValue();
        P2pCacheUiState cache = (P2pCacheUiState) cacheState.getValue();
        if (current instanceof P2pStreamingState.Connecting || current instanceof P2pStreamingState.Streaming
                || cache.isClearing()) {
            return null;
        }
        cacheState.setValue(new P2pCacheUiState(cache.getHasMeasurement(), cache.getUsedBytes(), true));
        long before = sizeOf(cacheDir);
        deleteContents(cacheDir);
        long after = sizeOf(cacheDir);
        cacheState.setValue(new P2pCacheUiState(true, after, false));
        return new P2pCacheClearResult(Math.max(0L, before - after));
    }

    public synchronized void measureCache() {
        long used = sizeOf(cacheDir);
        P2pCacheUiState cache = (P2pCacheUiState) cacheState.getValue();
        cacheState.setValue(new P2pCacheUiState(true, used, cache.isClearing()));
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
