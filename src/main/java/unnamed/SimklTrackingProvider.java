/*
 * SyncProvider for the SIMKL source, used as a singleton that keeps no mutable state of its own.
 * Lookup methods read the current snapshot from Delays.stateFlow at call time and scan its library
 * entries, so they reflect the latest published value. refresh and reset run the sync and delay
 * dispatchers and then republish that snapshot through SimklPlaybackSync. Loading and removal are
 * handed to SimklPlaybackSync's suspending methods. isTracked matches a content id either directly
 * or through one provider-prefixed key.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SimklTrackingProvider implements SyncProvider {
    public static final SimklTrackingProvider INSTANCE = new SimklTrackingProvider();
    public static final MdbListSource PROVIDER = MdbListSource.SIMKL;
    public static final CacheSpec CACHE_SPEC;

    static {
        StateHolder stateFlow = SimklPlaybackSync.stateFlow;
        // The scheduler flow is a CacheSpec over SimklPlaybackSync's state holder, created once at
        // class load. getScheduler returns this same instance every time.
        CACHE_SPEC = new CacheSpec(stateFlow, 26);
    }

    @Override
    public final MdbListSource getProvider() {
        return PROVIDER;
    }

    @Override
    public final void refresh() {
        SimklPlaybackSync simklPlaybackSync = SimklPlaybackSync.INSTANCE;
        SyncDispatcher.INSTANCE.dispatch();
        Delays.INSTANCE.dispatch();
        SimklPlaybackSync.publishState((ScopedRequest) Delays.stateFlow.flow.getValue());
    }

    @Override
    public final void reset() {
        SimklPlaybackSync simklPlaybackSync = SimklPlaybackSync.INSTANCE;
        SyncDispatcher.INSTANCE.dispatch();
        Delays.INSTANCE.dispatch();
        SimklPlaybackSync.publishState((ScopedRequest) Delays.stateFlow.flow.getValue());
    }

    @Override
    public final Flow getScheduler() {
        return CACHE_SPEC;
    }

    @Override
    public final TrackingProgressState getAccountStatus() {
        // The account status copies four fields from the current state value, which this cast
        // requires to be a SimklUser2.
        SimklUser2 value = (SimklUser2) SimklPlaybackSync.stateFlow.flow.getValue();
        return new TrackingProgressState(value.entries, value.hiddenContentIds, value.hasLoadedRemoteProgress, value.errorMessage);
    }

    @Override
    public final Map groupRelatedIds() {
        SimklSyncSnapshot snapshot = ((ScopedRequest) Delays.stateFlow.flow.getValue()).snapshot;
        Set knownIds = IdCodec.knownIds;
        LinkedHashMap related = new LinkedHashMap();
        // For each entry that has media, is not a movie and has at least two ids, every id is
        // linked to the entry's other ids, as returned by excluding. Sets for shared ids merge.
        // For example, entries [a,b] and [a,c] give a to {b,c}, b to {a} and c to {a}.
        for (LibraryEntry libraryEntry : (List<LibraryEntry>) snapshot.entries) {
            SimklMedia media = libraryEntry.getMedia();
            if (media == null || libraryEntry.getMediaType() == MediaType2.MOVIES) {
                continue;
            }
            List ids = CollectionUtils.toList(IdCodec.extractIds(media));
            // An entry with a single id has nothing to link to, so it adds no key.
            if (ids.size() > 1) {
                for (String id : (List<String>) ids) {
                    Set others = (Set) related.get(id);
                    if (others == null) {
                        others = new LinkedHashSet();
                        related.put(id, others);
                    }
                    others.addAll(CollectionUtils.excluding((Iterable) ids, id));
                }
            }
        }
        // Each LinkedHashSet is copied into an immutable list. The result map is sized for the
        // number of keys and keeps first-seen key order.
        Map result = new LinkedHashMap(MapUtils.capacityFor(related.size()));
        for (Map.Entry entry : (Set<Map.Entry>) related.entrySet()) {
            result.put(entry.getKey(), CollectionUtils.toImmutableList((Iterable) entry.getValue()));
        }
        return result;
    }

    @Override
    public final String resolveTitle(String canonicalContentId, String fallbackTitle) {
        SimklSyncSnapshot snapshot = ((ScopedRequest) Delays.stateFlow.flow.getValue()).snapshot;
        Set knownIds = IdCodec.knownIds;
        LibraryEntry match = null;
        // Only the first entry in snapshot order that matches the id is used.
        for (LibraryEntry libraryEntry : (List<LibraryEntry>) snapshot.entries) {
            if (IdCodec.matchesId(libraryEntry, canonicalContentId)) {
                match = libraryEntry;
                break;
            }
        }
        String displayTitle = null;
        if (match != null) {
            SimklMedia media = match.getMedia();
            if (media != null) {
                displayTitle = IdCodec.displayTitle(media);
            }
        }
        // fallbackTitle is returned when no entry matches, when the match has no media, or when
        // displayTitle gives null.
        return displayTitle == null ? fallbackTitle : displayTitle;
    }

    @Override
    public final Object loadItems(boolean force, boolean silent, SuspendContinuation24 continuation) {
        // Only LibraryController.fallbackMode and the continuation reach syncProgress. The force
        // and silent flags are not passed on.
        return SimklPlaybackSync.INSTANCE.syncProgress(LibraryController.fallbackMode, continuation);
    }

    @Override
    public final Object syncItems(Collection collection, Continuation continuation) {
        // The continuation is cast to ContinuationImpl2, so callers must pass that type.
        return SimklPlaybackSync.INSTANCE.removeRemotePlaybacks(collection, (ContinuationImpl2) continuation);
    }

    @Override
    public final boolean isTracked(String canonicalContentId) {
        SimklSyncSnapshot snapshot = ((ScopedRequest) Delays.stateFlow.flow.getValue()).snapshot;
        AtomicValueHolder cache = MediaIdResolver.cache;
        ShareRecord resolved = MediaIdResolver.resolveExternalIds(snapshot);
        // The normalized id is checked against the resolved content ids before any parsing.
        if (resolved.contentIds.contains(MediaIdResolver.normalize(canonicalContentId))) {
            return true;
        }
        ExternalIds ids = IdParser.parse(canonicalContentId);
        String providerKey;
        // Otherwise one key is built from the parsed ids in a fixed priority: simkl, imdb, tmdb,
        // tvdb, mal, anidb, anilist, kitsu. Only the first id present is tested, so an id carrying
        // tmdb 603 and mal 5 is checked only as tmdb:603.
        if (ids.getSimklId() != null) {
            providerKey = "simkl:" + ids.getSimklId();
        } else {
            String imdbId = ids.getImdbId();
            // imdb and tvdb strings are skipped when blank and are normalized before use. The
            // other ids are appended as they are.
            if (imdbId != null && !StringChecks.isBlank(imdbId)) {
                providerKey = "imdb:".concat(MediaIdResolver.normalize(ids.getImdbId()));
            } else if (ids.getTmdbId() != null) {
                providerKey = "tmdb:" + ids.getTmdbId();
            } else {
                String tvdbId = ids.getTvdbId();
                if (tvdbId != null && !StringChecks.isBlank(tvdbId)) {
                    providerKey = "tvdb:".concat(MediaIdResolver.normalize(ids.getTvdbId()));
                } else if (ids.getMalId() != null) {
                    providerKey = "mal:" + ids.getMalId();
                } else if (ids.getAnidbId() != null) {
                    providerKey = "anidb:" + ids.getAnidbId();
                } else if (ids.getAnilistId() != null) {
                    providerKey = "anilist:" + ids.getAnilistId();
                } else {
                    if (ids.getKitsuId() == null) {
                        // If none of the eight ids is present, the content counts as untracked.
                        return false;
                    }
                    providerKey = "kitsu:" + ids.getKitsuId();
                }
            }
        }
        return resolved.providerKeys.contains(providerKey);
    }
}
