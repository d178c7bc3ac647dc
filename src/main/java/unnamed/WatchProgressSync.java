package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The watch-progress repository: the entries of the current watch-progress source (the provider
 * whose progress the app shows), kept in a local cache and published as one list. A provider's
 * change (ServiceInitLambda id 5, one collector per StatusTracker) republishes the state when that
 * provider is the current source, and schedules a watch sync once the stored snapshot has been
 * applied and the provider is not syncing already. INSTANCE and instance are the same object.
 */
public final class WatchProgressSync {
    public static final WatchProgressSync INSTANCE = new WatchProgressSync();
    public static final WatchProgressSync instance = INSTANCE;
    public static final Object lock = new Object();
    /** The watch-progress log (tag "WatchProgressSync"). */
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "WatchProgressSync");
    /** The push of deleted progress entries (TraktHistoryCoroutine kind 7; not in the sources: it fails saying so). */
    public static final ProgressDeletes api = new ProgressDeletes();
    /** The current source; null until one is chosen. */
    public static final MutableStateFlow<MdbListSource> source = StateFlowKt.MutableStateFlow(null);
    /**
     * The watch-progress source the profile asked for (Trakt or the app's own sync), read by the
     * source coordinator (LazyValueFactory(2)); null until one is chosen.
     */
    public static final SourceSelection sourceFlow = new SourceSelection();
    /** The published entries (a List of WatchProgressEntry), refreshed by publishState(). */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ArrayList());
    /**
     * Sync requests so far: each scheduleWatchSync() raises it by one. Nothing in the sources
     * collects it; the watch sync run that would is not in them.
     */
    public static final MutableStateFlow syncRequests = StateFlowKt.MutableStateFlow(0L);
    /** The local cache by progress key, read and written under lock. */
    public static final LinkedHashMap entries = new LinkedHashMap<>();
    /** Set once the stored snapshot has been applied to the cache; no sync is scheduled before. */
    public static volatile boolean snapshotApplied;
    /**
     * The stored payload's key in the watch-progress preferences (UiHelpers3.defaultPrefs, opened by
     * MainActivity.onCreate), followed by the profile id as the other per-profile payloads are. The
     * sources name no key for it: this one is the project's own.
     */
    public static final String PAYLOAD_KEY = "watch_progress_payload_";
    /** The profile whose stored payload is in the cache; 0 before one was loaded. */
    public static int loadedProfileId;
    /** The sync's marks as the payload stored them (StoredWatchProgressPayload), written back unchanged. */
    public static long lastSuccessfulPushEpochMs;
    public static long deltaCursorEventId;
    public static boolean deltaInitialized;
    /** The progress keys changed (reported or removed) here and not yet pushed (the payload's dirtyProgressKeys). */
    public static final LinkedHashSet dirtyProgressKeys = new LinkedHashSet<>();

    private WatchProgressSync() {
    }

    /** The cached entry under key, or null. */
    public static WatchProgressEntry findLocal(String key) {
        synchronized (lock) {
            return (WatchProgressEntry) entries.get(key);
        }
    }

    /**
     * The progress of one video: the cached entry under key (the video id, or the episode key
     * when the video has none), else a cached entry of that type and episode whose video id is
     * key; null when there is none.
     */
    public WatchProgressEntry find(Integer season, Integer episode, String key, String mediaType) {
        synchronized (lock) {
            WatchProgressEntry entry = (WatchProgressEntry) entries.get(key);
            if (entry != null) {
                return entry;
            }
            for (Object value : entries.values()) {
                WatchProgressEntry candidate = (WatchProgressEntry) value;
                if (key.equals(candidate.videoId) && Objects.equals(mediaType, candidate.contentType)
                        && Objects.equals(season, candidate.seasonNumber)
                        && Objects.equals(episode, candidate.episodeNumber)) {
                    return candidate;
                }
            }
            return null;
        }
    }

    /**
     * Called before the cache is read: applies the active profile's stored payload (JsonCodec.parse)
     * to the cache once; entries the cache holds already are newer and stay. Another profile's cache
     * is dropped first. Without the preferences (before MainActivity.onCreate) nothing is applied.
     */
    public static void ensureInitialized() {
        SharedPreferences prefs = UiHelpers3.defaultPrefs;
        int profileId = ForegroundId.profileId;
        if (prefs == null) {
            return;
        }
        synchronized (lock) {
            if (snapshotApplied && loadedProfileId == profileId) {
                return;
            }
            if (loadedProfileId != 0 && loadedProfileId != profileId) {
                entries.clear();
                dirtyProgressKeys.clear();
            }
            String stored = BuilderUtils.getStringWithSuffix(PAYLOAD_KEY, profileId, prefs, null);
            StoredWatchProgressPayload payload = stored != null ? JsonCodec.parse(stored) : new StoredWatchProgressPayload();
            for (Object value : payload.entries) {
                entries.putIfAbsent(LocaleUtils.progressKey((WatchProgressEntry) value), value);
            }
            lastSuccessfulPushEpochMs = payload.lastSuccessfulPushEpochMs;
            deltaCursorEventId = payload.deltaCursorEventId;
            deltaInitialized = payload.deltaInitialized;
            dirtyProgressKeys.addAll(payload.dirtyProgressKeys);
            loadedProfileId = profileId;
            snapshotApplied = true;
        }
    }

    /** Stores the cache as the active profile's payload (JsonCodec.encode), after applying the stored one. */
    public static void persistState() {
        ensureInitialized();
        SharedPreferences prefs = UiHelpers3.defaultPrefs;
        if (prefs == null) {
            return;
        }
        synchronized (lock) {
            String encoded = JsonCodec.encode(new ArrayList(entries.values()), lastSuccessfulPushEpochMs,
                    deltaCursorEventId, deltaInitialized, new LinkedHashSet(dirtyProgressKeys));
            CommonUtils.putStringWithSuffix(PAYLOAD_KEY, loadedProfileId, prefs.edit(), encoded).apply();
        }
    }

    /**
     * The progress entry of a video: the cached entry under key, else the most recently updated
     * cached entry whose video id is key and, when metaId is given, whose parent title is metaId;
     * null when there is none. mask is the default-argument mask the calls pass; the parameters it
     * marks as defaulted are not named in the sources, so it is not read.
     */
    public static WatchProgressEntry queryEntry(int mask, String key, String metaId) {
        synchronized (lock) {
            WatchProgressEntry entry = (WatchProgressEntry) entries.get(key);
            if (entry != null) {
                return entry;
            }
            WatchProgressEntry latest = null;
            for (Object value : entries.values()) {
                WatchProgressEntry candidate = (WatchProgressEntry) value;
                if (key.equals(candidate.videoId) && (metaId == null || metaId.equals(candidate.parentMetaId))
                        && (latest == null || candidate.lastUpdatedEpochMs > latest.lastUpdatedEpochMs)) {
                    latest = candidate;
                }
            }
            return latest;
        }
    }

    /**
     * Drops the cached progress of one title's videos: the entries under keys whose parent title
     * is metaId (a null metaId matches any), then stores and publishes the state when one was
     * dropped (its key is a change not yet pushed).
     */
    public static void removeEntries(String metaId, java.util.Collection keys) {
        ensureInitialized();
        boolean removed = false;
        synchronized (lock) {
            for (Object key : keys) {
                WatchProgressEntry entry = (WatchProgressEntry) entries.get(key);
                if (entry != null && (metaId == null || metaId.equals(entry.parentMetaId))) {
                    entries.remove(key);
                    dirtyProgressKeys.add(key);
                    removed = true;
                }
            }
        }
        if (removed) {
            persistState();
            publishState();
        }
    }

    /**
     * A provider's removal of playback progress (PlaybackProgressCoroutine; message tells whether
     * the progress is cleared or removed): the entries under keys leave the local cache at once and
     * a watch sync of the current source is asked for, which carries the change on. How the
     * provider's own endpoint is called is not in the sources.
     */
    public static void pushProviderEntries(SyncProvider provider, java.util.List keys, String message) {
        if (logger.config.getMinLevel().compareTo(LogLevel.Info) <= 0) {
            logger.log(LogLevel.Info, logger.tag, message + " for " + keys.size() + " entries of " + provider.getSource(), null);
        }
        removeEntries(null, keys);
        scheduleWatchSync();
    }

    /** Publishes a copy of the cached entries, in cache order, also as the details screen's loaded state (x3b.h). */
    public static void publishState() {
        ArrayList snapshot;
        synchronized (lock) {
            snapshot = new ArrayList(entries.values());
        }
        state.setValue(snapshot);
        x3b.h.setValue(new v4b(snapshot, Boolean.TRUE));
    }

    /** Asks for one more watch sync of the current source. */
    public static void scheduleWatchSync() {
        synchronized (lock) {
            syncRequests.setValue(((Long) syncRequests.getValue()) + 1L);
        }
    }

    /**
     * The player's progress report (at most once a minute while it plays): what the player plays
     * (its arguments) at the state's position and duration becomes the local entry of that video,
     * stored under its progress key (kept, and marked as not pushed yet), and the state is
     * published. completed marks it watched.
     */
    public void reportProgress(PlayerScreenArgs args, PlaybackState2 state, boolean completed) {
        WatchProgressEntry entry = new WatchProgressEntry(args.contentType, args.parentMetaId, args.parentMetaType,
                args.videoId, args.title, args.logo, args.poster, args.background, args.seasonNumber, args.episodeNumber,
                args.episodeTitle, args.episodeThumbnail, state.position, state.duration, System.currentTimeMillis(),
                args.providerName, args.providerAddonId, args.streamTitle, args.streamSubtitle, args.pauseDescription,
                args.sourceUrl, completed, null, null, null, null, null, null, null,
                0x400000 | 0x800000 | 0x1000000 | 0x2000000 | 0x4000000 | 0x8000000 | 0x10000000).normalized();
        String key = LocaleUtils.progressKey(entry);
        ensureInitialized();
        synchronized (lock) {
            entries.put(key, entry);
            dirtyProgressKeys.add(key);
        }
        persistState();
        publishState();
    }

    /**
     * The player's reset for a new source. The repository keeps nothing per playback (each report
     * is stored under its video's key), so there is nothing to clear: the fewest lines that let the
     * player's reset run.
     */
    public void reset() {
    }

    /**
     * The collect step that SuspendingCollector resumes (continuation first, as its only call passes
     * it; the two other arguments are null there and are not named in the sources, so they are not
     * read). Its body is not in the sources: it collects the cached progress, a copy of the entries in
     * cache order, without suspending.
     */
    public Object collectProgress(ContinuationBase continuation, Object first, Object second) {
        synchronized (lock) {
            return new ArrayList(entries.values());
        }
    }

    /** The requested watch-progress source as a state: selector holds the current choice. */
    public static final class SourceSelection {
        public final MutableStateFlow<SyncMode> selector = StateFlowKt.MutableStateFlow(null);
    }
}
