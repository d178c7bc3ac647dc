/*
 * Builds identifier keys for library entries that are on hold or dropped, and removes playback
 * items that are already finished or have been overtaken by later progress. resolveExternalIds
 * reads the anime ID preference from shared app state. It keeps one computed record in the static
 * cache holder and returns that record again for the same snapshot instance and preference.
 * excludeWatched does not use that cache. It compares each playback item's progress against the
 * library entries and then against the watch history records, and returns the input snapshot
 * itself when nothing is removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

// Resolves external IDs of paused or dropped library entries and filters already watched playback items.
public abstract class MediaIdResolver {
    // Holds the last resolved record so repeated calls for the same snapshot and preference reuse it.
    public static final AtomicValueHolder cache;

    static {
        // The holder starts with a null record, so the first resolveExternalIds call always
        // computes a fresh one.
        AtomicValueHolder holder = new AtomicValueHolder();
        holder.a = null;
        cache = holder;
    }

    /**
     * Folds each char separately through upper and then lower case, so the result has the same
     * length as the input: "TT0Ab" becomes "tt0ab". A null str throws at str.length().
     */
    public static final String normalize(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(Character.toLowerCase(Character.toUpperCase(str.charAt(i))));
        }
        return sb.toString();
    }

    /**
     * Gathers two ordered sets from qualifying entries: the primary keys chosen by the preference,
     * and "source:id" strings for every external ID present. It then stores a lower-cased copy of
     * the primary keys beside them in a new record.
     */
    public static final ShareRecord resolveExternalIds(SimklSyncSnapshot simklSyncSnapshot) {
        AnimeIdPreference preference = ((TraktSettingsUiState) AppState.shared.traktSettings.getValue()).simklAnimeIdPreference;
        ShareRecord shareRecord2 = (ShareRecord) cache.a;
        // The snapshot is matched by reference, so an equal but distinct snapshot instance
        // recomputes. Only one record is held, so alternating between two snapshots recomputes on
        // every call.
        if (shareRecord2 != null && shareRecord2.snapshot == simklSyncSnapshot && shareRecord2.preference == preference) {
            return shareRecord2;
        }
        // Insertion-ordered sets: the first holds primary keys and the second holds prefixed
        // external IDs. A key shared by several entries is stored once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        for (LibraryEntry libraryEntry : (List<LibraryEntry>) simklSyncSnapshot.entries) {
            MediaFilterType status = libraryEntry.getStatus();
            // Only ON_HOLD and DROPPED entries contribute keys; every other status, including
            // null, is skipped.
            if (status != MediaFilterType.ON_HOLD && status != MediaFilterType.DROPPED) {
                continue;
            }
            SimklMedia media = libraryEntry.getMedia();
            if (media == null) {
                continue;
            }
            // A null primary key adds nothing to the first set, but the entry's external IDs are
            // still collected below.
            String key = IdCodec.primaryKey(media, preference);
            if (key != null) {
                linkedHashSet.add(key);
            }
            ExternalIds ids = IdCodec.externalIds(media);
            Number simklId = ids.getSimkl();
            if (simklId != null) {
                // Numeric IDs are written through longValue, so a simkl ID of 42 yields "simkl:42"
                // and any fractional part is dropped.
                linkedHashSet2.add("simkl:" + simklId.longValue());
            }
            String imdbId = ids.getImdb();
            if (imdbId != null) {
                // Empty or whitespace-only IMDb IDs are skipped, and others are case-folded, so
                // "TT123" becomes "imdb:tt123".
                String nonBlankImdbId = StringsKt.isBlank(imdbId) ? null : imdbId;
                if (nonBlankImdbId != null) {
                    linkedHashSet2.add("imdb:" + normalize(nonBlankImdbId));
                }
            }
            Number tmdbId = ids.getTmdb();
            if (tmdbId != null) {
                linkedHashSet2.add("tmdb:" + tmdbId.longValue());
            }
            String tvdbId = ids.getTvdb();
            if (tvdbId != null) {
                // TVDB IDs get the same blank check and case folding as IMDb IDs, unlike the
                // numeric sources, which are never folded.
                String nonBlankTvdbId = StringsKt.isBlank(tvdbId) ? null : tvdbId;
                if (nonBlankTvdbId != null) {
                    linkedHashSet2.add("tvdb:" + normalize(nonBlankTvdbId));
                }
            }
            Number malId = ids.getMal();
            if (malId != null) {
                linkedHashSet2.add("mal:" + malId.longValue());
            }
            Number anidbId = ids.getAnidb();
            if (anidbId != null) {
                linkedHashSet2.add("anidb:" + anidbId.longValue());
            }
            Number anilistId = ids.getAnilist();
            if (anilistId != null) {
                linkedHashSet2.add("anilist:" + anilistId.longValue());
            }
            Number kitsuId = ids.getKitsu();
            if (kitsuId != null) {
                linkedHashSet2.add("kitsu:" + kitsuId.longValue());
            }
        }
        // Lower-cased primary keys. Keys differing only in case, such as "Ab" and "aB", both stay
        // in the first set but merge into one entry here.
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        for (Object str : linkedHashSet) {
            linkedHashSet3.add(normalize((String) str));
        }
        // The record keeps the snapshot and preference it was built from, because the reuse check
        // above compares exactly these two values.
        ShareRecord shareRecord3 = new ShareRecord(simklSyncSnapshot, preference, linkedHashSet, linkedHashSet3, linkedHashSet2);
        // Replaces the single cached record, so the previously held result is discarded.
        cache.a = shareRecord3;
        return shareRecord3;
    }

    // Drops playback items whose library entry is paused, dropped or completed later, or whose episode was watched later.
    public static final SimklSyncSnapshot excludeWatched(SimklSyncSnapshot simklSyncSnapshot) {
        List entries = simklSyncSnapshot.entries;
        List playback = simklSyncSnapshot.playback;
        // With no playback items, the snapshot is returned as is without reading the watch
        // history.
        if (!playback.isEmpty()) {
            List records = IdCodec.watchHistory(simklSyncSnapshot).getItems();
            Iterable items = (Iterable) playback;
            ArrayList kept = new ArrayList<>();
            nextItem:
            for (Object item : items) {
                // When no progress can be found for an item, every check below is skipped and the
                // item is kept.
                WatchProgressEntry progress = IdCodec.progressFor((SimklPlaybackSession) item, entries);
                if (progress != null) {
                    long lastUpdated = progress.lastUpdatedEpochMs;
                    String providerItemId = progress.trackingProviderItemId;
                    String parentMetaId = progress.parentMetaId;
                    Iterable entryList = (Iterable) entries;
                    // This guard only skips the loop for an empty collection; iterating the empty
                    // list would give the same result.
                    if (!(entryList instanceof Collection) || !((Collection) entryList).isEmpty()) {
                        for (LibraryEntry entry : (Iterable<LibraryEntry>) entryList) {
                            SimklMedia media = entry.getMedia();
                            String itemId;
                            if (media != null) {
                                itemId = IdCodec.providerItemId(media);
                            } else {
                                itemId = null;
                            }
                            // An entry matches by a case-insensitive provider item ID or by parent
                            // meta ID. The && binds tighter than ||, so a meta match alone is
                            // enough.
                            if (itemId != null && itemId.equalsIgnoreCase(providerItemId) || IdCodec.matchesMeta(entry, parentMetaId)) {
                                MediaFilterType status = entry.getStatus();
                                // A matching entry that is on hold or dropped removes the item. A
                                // COMPLETED entry removes it only if it was watched at or after
                                // the progress timestamp: watchedAt 2000 against lastUpdated 1500
                                // removes it, while 1000 moves on to the next entry.
                                if (status != MediaFilterType.ON_HOLD && status != MediaFilterType.DROPPED) {
                                    if (entry.getStatus() == MediaFilterType.COMPLETED) {
                                        Number watchedAt = IdCodec.toEpochMillis(entry.getWatchedAt());
                                        if (watchedAt != null && watchedAt.longValue() >= lastUpdated) {
                                            continue nextItem;
                                        }
                                    }
                                    // This goes on to the next library entry, not the next item,
                                    // so a later matching entry can still remove this item.
                                    continue;
                                }
                                continue nextItem;
                            }
                        }
                    }
                    Iterable recordList = (Iterable) records;
                    if (!(recordList instanceof Collection) || !((Collection) recordList).isEmpty()) {
                        for (MediaRecord record : (Iterable<MediaRecord>) recordList) {
                            // A history record is considered only if its content type (ignoring
                            // case), season number and episode number all equal those of the
                            // progress.
                            if (!StringUtils.equals(record.getContentType(), progress.contentType, true) || !ProfileUtils.areEqual(record.getSeasonNumber(), progress.seasonNumber) || !ProfileUtils.areEqual(record.getEpisodeNumber(), progress.episodeNumber)) {
                                continue;
                            }
                            String recordItemId = record.getTrackingProviderItemId();
                            boolean idMatches = false;
                            if (recordItemId != null) {
                                // A blank item ID on the record is treated as absent, so that
                                // record can then match only through its parent meta ID.
                                if (StringsKt.isBlank(recordItemId)) {
                                    recordItemId = null;
                                }
                                if (recordItemId != null && recordItemId.equalsIgnoreCase(providerItemId)) {
                                    idMatches = true;
                                }
                            }
                            boolean metaMatches = StringUtils.equals(record.getParentMetaId(), parentMetaId, true);
                            // A matching record watched at or after the progress timestamp removes
                            // the item; equal timestamps count as watched.
                            if (!idMatches && !metaMatches || record.getWatchedAtEpochMs() < lastUpdated) {
                                continue;
                            }
                            continue nextItem;
                        }
                    }
                }
                kept.add(item);
            }
            // A new snapshot is built only when at least one item was removed; otherwise the
            // original instance is returned unchanged.
            if (kept.size() != playback.size()) {
                return SimklSyncSnapshot.copy(simklSyncSnapshot, null, null, null, kept, null, null, 223);
            }
        }
        return simklSyncSnapshot;
    }
}
