/*
 * Turns one PlaybackItem into precomputed views of its watch history and playback progress, and
 * does all its work in the constructor. The constructor first maps show ids to source entry
 * numbers in idsByTitle. It then indexes the watched records, derives movie and episode records
 * and their keys, and groups the aliases of non-movie records. Last, it selects resumable playback
 * and watched episodes and turns them into WatchProgressEntry lists through buildItem. buildItem
 * and hasMatchingId both read idsByTitle, so it is assigned before either is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MdblistSnapshot {
    /**
     * Built from the whole PlaybackItem and used only to look up the show ids of each source
     * entry.
     */
    public final MediaRegistry repository;
    /**
     * Maps a show id to the numbers of the source entries that list it, in order. A number may be
     * null, and an id listed twice keeps both numbers.
     */
    public final LinkedHashMap idsByTitle;
    public final List entries;
    /**
     * Maps each alias id of a non-movie watched or playback record to that record's whole alias
     * set.
     */
    public final Map keyGroups;
    /**
     * Holds keys expanded from the aliases of movie and episode watched records, plus whatever
     * DefaultQualifier.INSTANCE yields for other types, in first-seen order without duplicates.
     */
    public final LinkedHashSet allKeys;
    /**
     * Ids that have at least one source entry without a number. It is a key view of a map local to
     * the constructor.
     */
    public final Set unresolvedKeys;
    /**
     * Maps each watched record's toKey() to the record. A later record with the same key replaces
     * the value but keeps the first one's position.
     */
    public final LinkedHashMap itemsByKey;
    /**
     * Resumable playback, reduced to one entry per parent id, season and episode.
     */
    public final List latestItems;
    /**
     * Watched episodes of season 1 or later, each as a finished entry.
     */
    public final ArrayList historyItems;

    /**
     * Shared snapshot of a PlaybackItem constructed with 0L.
     */
    public static final MdblistSnapshot EMPTY = new MdblistSnapshot(new PlaybackItem(0L));

    public MdblistSnapshot(PlaybackItem playbackItem) {
        // A null item throws NullPointerException before any field is set.
        playbackItem.getClass();
        List playbackRecords = playbackItem.playbackRecords;
        List watchedRecords = playbackItem.watchedRecords;
        this.repository = new MediaRegistry(playbackItem);
        Iterable sourceEntries = (Iterable) playbackItem.sourceEntries;

        // Pairs every id of a listed show with the number of its source entry.
        ArrayList idPairs = new ArrayList<>();
        for (SourceEntry sourceEntry : (Iterable<SourceEntry>) sourceEntries) {
            IdList ids = this.repository.findEntry(MediaType.SHOW, sourceEntry.getId()).getPayload().getIds();
            ArrayList list = new ArrayList<>(CollectionUtilsKt.listCapacity(ids, 10));
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                String id = (String) iterator.next();
                // A null number is kept, and it later marks the id as unresolved.
                Integer number = sourceEntry.getNumber();
                list.add(new Pair3(id, number));
            }
            z11.k0(idPairs, list);
        }
        // Groups the pairs by id, keeping first-seen id order and the order of the numbers within
        // each id.
        LinkedHashMap idsByTitle = new LinkedHashMap<>();
        for (Pair3 pair : (ArrayList<Pair3>) idPairs) {
            String key = (String) pair.first;
            Object numbers = idsByTitle.get(key);
            if (numbers == null) {
                numbers = KtHelpers.putNewList(key, idsByTitle);
            }
            ((List) numbers).add((Integer) pair.second);
        }
        this.idsByTitle = idsByTitle;

        Iterable watched = (Iterable) watchedRecords;
        int capacity = MapHelpers.mapCapacity(CollectionUtilsKt.listCapacity(watched, 10));
        // The capacity from MapHelpers.mapCapacity is raised to at least 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap itemsByKey = new LinkedHashMap<>(initialCapacity);
        for (Object item : watched) {
            itemsByKey.put(((MdbListWatchedRecord) item).toKey(), item);
        }
        this.itemsByKey = itemsByKey;

        ArrayList mediaItems = new ArrayList<>();
        for (Object item : watched) {
            MdbListWatchedRecord record = (MdbListWatchedRecord) item;
            // Only movie and episode records become MediaRecord entries. The set of types is
            // rebuilt for each record.
            if (ArrayHelpers.setOfArray(new MediaType[]{MediaType.MOVIE, MediaType.EPISODE}).contains(record.getType())) {
                mediaItems.add(item);
            }
        }
        ArrayList records = new ArrayList<>(CollectionUtilsKt.listCapacity(mediaItems, 10));
        Iterator recordIterator = mediaItems.iterator();
        while (recordIterator.hasNext()) {
            MdbListWatchedRecord record = (MdbListWatchedRecord) recordIterator.next();
            String mdblistKey = null;
            String slug = record.getMedia().getIds().getSlug();
            String typeLabel = MediaHelpers.typeLabel(record.getType());
            String title = record.getMedia().getTitle();
            // A missing title falls back to the slug.
            if (title == null) {
                title = record.getMedia().getIds().getSlug();
            }
            Integer season = record.getSeason();
            Integer episode = record.getEpisode();
            MdbListMedia media = record.getMedia();
            String key = ComposeUtils.resolveKey(record.getSeason(), record.getEpisode(), media.getIds().getSlug(), null);
            long watchedAt = TimeUtilsKt.parseTimestamp(record.getWatchedAt());
            String posterUrl = record.getMedia().getPosterUrl();
            Integer year = record.getMedia().getYear();
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            String mdblistId = record.getMedia().getIds().getMdblistId();
            // With mdblistId "42" the key is "mdblist:42"; without an id it stays null.
            if (mdblistId != null) {
                mdblistKey = "mdblist:".concat(mdblistId);
            }
            MdbListMedia keyMedia = record.getMedia();
            String mediaKey = MediaHelpers.mediaKey(record.getType(), keyMedia);
            records.add(new MediaRecord(slug, typeLabel, title, posterUrl, yearText, season, episode, key, "mdblist",
                    mdblistKey, mediaKey, watchedAt));
        }
        // entries holds the result of z11.c1 over the records with SortComparator(12).
        this.entries = z11.c1(records, new SortComparator(12));

        LinkedHashSet allKeys = new LinkedHashSet<>();
        for (MdbListWatchedRecord record : (Iterable<MdbListWatchedRecord>) watched) {
            Object keys;
            // Records of other types add DefaultQualifier.INSTANCE as their keys. Movies and
            // episodes add, for each alias, the keys expanded with the record's season, episode
            // and type label.
            if (!ArrayHelpers.setOfArray(new MediaType[]{MediaType.MOVIE, MediaType.EPISODE}).contains(record.getType())) {
                keys = DefaultQualifier.INSTANCE;
            } else {
                IdList aliases = record.getMedia().getIds().getAliases();
                ArrayList expanded = new ArrayList<>();
                Iterator aliasIterator = aliases.iterator();
                while (aliasIterator.hasNext()) {
                    String alias = (String) aliasIterator.next();
                    String typeLabel = MediaHelpers.typeLabel(record.getType());
                    z11.k0(expanded, KeyHelpers.expandTypes(record.getSeason(), record.getEpisode(), typeLabel, alias));
                }
                keys = expanded;
            }
            z11.k0(allKeys, (Iterable) keys);
        }
        this.allKeys = allKeys;

        // Titles that have an entry without a number.
        LinkedHashMap unresolved = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.idsByTitle.entrySet()) {
            if (((List) entry.getValue()).contains(null)) {
                unresolved.put(entry.getKey(), entry.getValue());
            }
        }
        // keySet gives a view of the local map, so the set follows the map's insertion order.
        this.unresolvedKeys = unresolved.keySet();

        ArrayList nonMovieWatched = new ArrayList<>();
        for (Object item : watched) {
            // Only movies are left out of the alias groups; every other type is kept, not just
            // episodes.
            if (((MdbListWatchedRecord) item).getType() != MediaType.MOVIE) {
                nonMovieWatched.add(item);
            }
        }
        ArrayList watchedAliases = new ArrayList<>(CollectionUtilsKt.listCapacity(nonMovieWatched, 10));
        for (MdbListWatchedRecord record : (ArrayList<MdbListWatchedRecord>) nonMovieWatched) {
            watchedAliases.add(record.getMedia().getIds().getAliases());
        }
        Iterable playback = (Iterable) playbackRecords;
        ArrayList nonMoviePlayback = new ArrayList<>();
        for (Object item : playback) {
            if (((PlaybackRecord) item).getType() != MediaType.MOVIE) {
                nonMoviePlayback.add(item);
            }
        }
        ArrayList playbackAliases = new ArrayList<>(CollectionUtilsKt.listCapacity(nonMoviePlayback, 10));
        for (PlaybackRecord record : (ArrayList<PlaybackRecord>) nonMoviePlayback) {
            playbackAliases.add(record.getMedia().getIds().getAliases());
        }
        // Watched alias sets come before playback alias sets in the lists given to z11.R0.
        ArrayList aliasGroups = z11.R0(watchedAliases, playbackAliases);
        // Maps every id to the whole group of ids it belongs to.
        ArrayList groupPairs = new ArrayList<>();
        for (Set group : (ArrayList<Set>) aliasGroups) {
            Iterable groupIds = (Iterable) group;
            ArrayList pairs = new ArrayList<>(CollectionUtilsKt.listCapacity(groupIds, 10));
            for (String id : (Iterable<String>) groupIds) {
                pairs.add(new Pair3(id, group));
            }
            z11.k0(groupPairs, pairs);
        }
        // If an id occurs in several groups, pairsToMap decides which group it maps to.
        this.keyGroups = MapHelpers.pairsToMap(groupPairs);

        // Unfinished playback that is not newer than a matching watched record is dropped.
        ArrayList resumable = new ArrayList<>();
        for (Object item : playback) {
            PlaybackRecord record = (PlaybackRecord) item;
            LinkedHashMap watchedByKey = this.itemsByKey;
            MediaType type = record.getType();
            String imdbId = record.getMedia().getIds().getImdbId();
            Integer season = record.getSeason();
            // A missing season or episode becomes -1. For example, an episode with type text T,
            // imdb id tt1, season 2 and no episode looks up "T:tt1:2:-1". The lookup hits only
            // when toKey() builds the same text.
            int episodeNumber = -1;
            int seasonNumber = season != null ? season.intValue() : -1;
            Integer episode = record.getEpisode();
            if (episode != null) {
                episodeNumber = episode;
            }
            MdbListWatchedRecord watchedRecord = (MdbListWatchedRecord) watchedByKey.get(
                    type + ":" + imdbId + ":" + seasonNumber + ":" + episodeNumber);
            // A record is also dropped at 80 percent or more, and when hasMatchingId finds its
            // slug with a null number or with its own season as the number. A timestamp equal to
            // the watched one counts as not newer, so that record is dropped too.
            if (record.getProgress() < 80.0F && !hasMatchingId(record.getMedia().getIds().getSlug(), record.getSeason())
                    && (watchedRecord == null || TimeUtilsKt.parseTimestamp(record.getWatchedAt())
                            > TimeUtilsKt.parseTimestamp(watchedRecord.getWatchedAt()))) {
                resumable.add(item);
            }
        }
        ArrayList progressEntries = new ArrayList<>(CollectionUtilsKt.listCapacity(resumable, 10));
        for (PlaybackRecord record : (ArrayList<PlaybackRecord>) resumable) {
            // Each kept record becomes an entry labeled "mdblist_playback" and uses its own
            // runtime when present.
            progressEntries.add(buildItem(record.getType(), record.getMedia(), record.getSeason(), record.getEpisode(),
                    record.getEpisodeTitle(), record.getProgress(), record.getWatchedAt(), record.getRuntime(),
                    "mdblist_playback"));
        }
        // Entries are merged only when their Triple2 keys are equal. Groups keep first-seen order.
        LinkedHashMap byEpisode = new LinkedHashMap<>();
        for (Object item : progressEntries) {
            WatchProgressEntry entry = (WatchProgressEntry) item;
            Triple2 triple = new Triple2(entry.parentMetaId, entry.seasonNumber, entry.episodeNumber);
            Object group = byEpisode.get(triple);
            if (group == null) {
                group = new ArrayList<>();
                byEpisode.put(triple, group);
            }
            ((List) group).add(item);
        }
        // Keeps the most recently updated entry of each episode.
        ArrayList latest = new ArrayList<>(byEpisode.size());
        for (Map.Entry entry : (Set<Map.Entry>) byEpisode.entrySet()) {
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            if (!groupIterator.hasNext()) {
                CollectionErrors.reportEmpty();
                throw null;
            }
            Object newest = groupIterator.next();
            if (groupIterator.hasNext()) {
                long newestTime = ((WatchProgressEntry) newest).lastUpdatedEpochMs;
                do {
                    Object next = groupIterator.next();
                    long time = ((WatchProgressEntry) next).lastUpdatedEpochMs;
                    // The strict less-than keeps the earliest-listed entry on equal timestamps;
                    // for example, times 5, 9, 9 keep the second entry.
                    if (newestTime < time) {
                        newest = next;
                        newestTime = time;
                    }
                } while (groupIterator.hasNext());
            }
            latest.add((WatchProgressEntry) newest);
        }
        // latestItems holds the result of z11.c1 over the newest entries with SortComparator(13).
        this.latestItems = z11.c1(latest, new SortComparator(13));

        ArrayList episodes = new ArrayList<>();
        for (Object item : watched) {
            MdbListWatchedRecord record = (MdbListWatchedRecord) item;
            // Episodes with season 0 or no season are left out. So are slugs whose idsByTitle list
            // holds a null number, because hasMatchingId with a null number matches only null.
            if (record.getType() == MediaType.EPISODE && record.getSeason() != null && record.getSeason().intValue() > 0
                    && !hasMatchingId(record.getMedia().getIds().getSlug(), null)) {
                episodes.add(item);
            }
        }
        ArrayList historyItems = new ArrayList<>(CollectionUtilsKt.listCapacity(episodes, 10));
        for (MdbListWatchedRecord record : (ArrayList<MdbListWatchedRecord>) episodes) {
            // History entries are always at 100 percent, so each one is watched and its position
            // equals its full duration. A null runtime makes buildItem use the media's runtime.
            historyItems.add(buildItem(record.getType(), record.getMedia(), record.getSeason(), record.getEpisode(),
                    record.getEpisodeTitle(), 100.0F, record.getWatchedAt(), null, "mdblist_history"));
        }
        this.historyItems = historyItems;
    }

    /**
     * Turns one record into a WatchProgressEntry. The duration comes from runtime in minutes, else
     * the media's runtime, else 0: runtime 45 gives 2,700,000 ms, and progress 50 then gives a
     * position of 1,350,000 ms. The int is multiplied by a long, so large runtimes do not overflow
     * int. An entry counts as watched at 80 or more, the same cut the constructor uses.
     */
    public final WatchProgressEntry buildItem(MediaType type, final MdbListMedia media, final Integer season,
                                              final Integer episode, final String episodeTitle, final float progress, final String updatedAt, final Integer runtime, final String source) {
        int intValue;
        if (runtime != null) {
            intValue = runtime;
        } else {
            final Integer runtime2 = media.getRuntime();
            intValue = ((runtime2 != null) ? runtime2.intValue() : 0);
        }
        final long durationMs = intValue * 60000L;
        String parentType = MediaHelpers.typeLabel(type);
        String slug = media.getIds().getSlug();
        String typeLabel = MediaHelpers.typeLabel(type);
        String title = media.getTitle();
        // A missing title is shown as the slug.
        String displayTitle = title == null ? media.getIds().getSlug() : title;
        String posterUrl = media.getPosterUrl();
        String backdropUrl = media.getBackdropUrl();
        String key = ComposeUtils.resolveKey(season, episode, media.getIds().getSlug(), null);
        long positionMs = (long) ((double) durationMs * progress / 100.0);
        long updatedAtMs = TimeUtilsKt.parseTimestamp(updatedAt);
        boolean watched = progress >= 80.0F;
        String mdblistId = media.getIds().getMdblistId();
        String mdblistKey = mdblistId != null ? "mdblist:".concat(mdblistId) : null;
        String mediaKey = MediaHelpers.mediaKey(type, media);
        String titleSlug = media.getIds().getSlug();
        // numberSet is built from the idsByTitle numbers for the slug, or from an empty list when
        // the slug has none.
        List numbers = (List) this.idsByTitle.get(titleSlug);
        Set numberSet = z11.p1(z11.v0((Iterable) (numbers == null ? KotlinEmptyList.k : numbers)));
        return new WatchProgressEntry(parentType, slug, typeLabel, key, displayTitle, null, posterUrl, backdropUrl,
                season, episode, episodeTitle, null, positionMs, durationMs, updatedAtMs, null, null, null, null, null,
                null, watched, Float.valueOf(progress), source, "mdblist", mdblistKey, mediaKey, null, numberSet,
                136284192);
    }

    // True when the title has an entry without a number, or one with the given number.
    public final boolean hasMatchingId(final String s, final Integer n) {
        // A null slug throws NullPointerException. Examples: numbers [1, null] give true for any
        // n, because of the null. Numbers [1, 2] give true for n = 2 and false for n = 3 or n =
        // null. A slug with no list, or an empty list, gives false.
        s.getClass();
        final List list = (List) this.idsByTitle.get(s);
        if (list != null) {
            final Iterable iterable = list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (final Integer n2 : (Iterable<Integer>) iterable) {
                    if (n2 != null && (n == null || !n2.equals(n))) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
