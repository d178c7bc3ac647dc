/*
 * Keeps one insertion-ordered map guarded by a single lock. obtain$default finds or creates a
 * bucket for a profile, content, surface and strictness key, moves it to the newest position,
 * trims the map to 96 entries, and rebuilds the bucket's episode selector to choose what to play.
 * evict clears the chosen episode in matching buckets. insertIfChanged stores normalised progress
 * items keyed by profile, after first pruning entries through a generation predicate.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaybackCache {
    public final LinkedHashMap entries;
    public final Object lock;

    /**
     * Both paths create the same empty map and lock; the argument changes only the order of the
     * two assignments.
     */
    public PlaybackCache(int i) {
        switch (i) {
            case 1:
                this.lock = new Object();
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                this.lock = new Object();
                return;
        }
    }

    /**
     * Mask bit 128 resets the pair to null and bit 256 resets the position to 0, so callers can
     * leave those two at their defaults.
     */
    public static PlayRequest obtain$default(PlaybackCache playbackCache, int profileId, String contentId, List entries, boolean strict, Set watchedKeys, LinkedHashMap blockedKeys, PlaybackSurface surface, Pair3 pair, long position, int mask) {
        if ((mask & 128) != 0) {
            pair = null;
        }
        if ((mask & 256) != 0) {
            position = 0;
        }
        synchronized (playbackCache.lock) {
            CacheKey2 cacheKey2 = new CacheKey2(profileId, contentId, surface, strict);
            LinkedHashMap linkedHashMap = playbackCache.entries;
            // Removing and re-putting the key moves the bucket to the newest end of the insertion
            // order, which the eviction loop depends on.
            CacheBucket bucket = (CacheBucket) linkedHashMap.remove(cacheKey2);
            if (bucket == null) {
                bucket = new CacheBucket();
            }
            linkedHashMap.put(cacheKey2, bucket);
            // Evict the oldest keys once the cache grows past 96 entries
            while (playbackCache.entries.size() > 96) {
                LinkedHashMap linkedHashMap2 = playbackCache.entries;
                Set keySet = linkedHashMap2.keySet();
                // The first key in insertion order is the least recently obtained one. With 97
                // entries, one pass drops it and the size falls back to 96.
                Object cacheKey2Firstkey = CollectionUtils3.firstKey(keySet);
                linkedHashMap2.remove(cacheKey2Firstkey);
            }
            EpisodeSelector episodeSelector = new EpisodeSelector(contentId, entries, watchedKeys, blockedKeys);
            // The new selector starts from the previous selector's state before the pair is
            // applied to it.
            episodeSelector.mergeFrom(bucket.getSelector());
            // The pair is marked played unless the bucket already had a selector with the same
            // pending pair. Repeat calls with an unchanged pair therefore do not mark it again.
            if (pair != null && !(bucket.getSelector() != null && ProfileUtils.equalsNullable(bucket.getPending(), pair))) {
                episodeSelector.markPlayed(pair);
            }
            bucket.setSelector(episodeSelector);
            // A different pending pair or position discards the cached episode, so it is chosen
            // afresh below.
            if (!ProfileUtils.equalsNullable(bucket.getPending(), pair) || bucket.getPosition() != position) {
                bucket.setEpisode(null);
            }
            bucket.setPending(pair);
            bucket.setPosition(position);
            PlayRequest episode = bucket.getEpisode();
            // A kept episode is looked up again by id in the new selector. If there was none, or
            // it is not found, pickNext chooses instead. Its last argument is false only on the
            // playback surface with a pair given.
            PlayRequest episodeFindEpisode = episode != null ? episodeSelector.findEpisode(episode.id, strict, pair) : null;
            if (episodeFindEpisode == null) {
                episodeFindEpisode = episodeSelector.pickNext(strict, pair, surface != PlaybackSurface.PLAYBACK || pair == null);
            }
            bucket.setEpisode(episodeFindEpisode);
            return bucket.getEpisode();
        }
    }

    public final void evict(int profileId, String contentId, PlaybackSurface surface) {
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = this.entries;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            // Matching buckets are first collected into a separate map, and their episodes are
            // cleared afterwards. The keys themselves stay in the cache.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                CacheKey2 cacheKey2 = (CacheKey2) entry.getKey();
                if (cacheKey2.getProfileId() == profileId && ProfileUtils.equalsNullable(cacheKey2.getContentId(), contentId) && cacheKey2.getSurface() == surface) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = linkedHashMap2.values().iterator();
            while (it.hasNext()) {
                ((CacheBucket) it.next()).setEpisode(null);
            }
        }
    }

    public final boolean insertIfChanged(int profileId, ProgressItem entry, long generation) {
        synchronized (this.lock) {
            LinkedHashMap linkedHashMap = this.entries;
            Iterable<Map.Entry> iterable = linkedHashMap.entrySet();
            SidecarGenerationLambda sidecarGenerationLambda = new SidecarGenerationLambda(generation, this);
            // Entries selected by the generation predicate are removed before the lookup.
            CollectionUtils3.removeIf(iterable, sidecarGenerationLambda);
            EntryKey entryKey = new EntryKey(profileId, BoolUtils.toKey(entry));
            // Both the comparison and the stored value use a copy in which the fields picked by
            // the mask take their default values.
            ProgressItem progressItemCopyWith$default = ProgressItem.copyWith$default(entry, null, null, null, null, null, null, null, null, null, null, 0L, null, false, null, null, 536854527);
            CacheEntry cacheEntry2 = (CacheEntry) linkedHashMap.get(entryKey);
            // Returns false without writing when the stored copy equals the new one. Otherwise it
            // stores the copy with this generation and returns true.
            if (ProfileUtils.equalsNullable(cacheEntry2 != null ? cacheEntry2.getValue() : null, progressItemCopyWith$default)) {
                return false;
            }
            linkedHashMap.put(entryKey, new CacheEntry(progressItemCopyWith$default, generation));
            return true;
        }
    }
}
