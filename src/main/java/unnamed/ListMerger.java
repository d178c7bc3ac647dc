package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class ListMerger {
    /**
     * Shared ordering for every list this class returns, so results from filterByTitles and
     * mergeByTitle sort the same way.
     */
    public static final ComparatorAdapter2 defaultOrder = AppHelpers2.requireNonEmpty(new StreamFilterLambda(3), new StreamFilterLambda(4), new StreamFilterLambda(5));

    /**
     * Keeps the entries whose key appears among the items of any media type in itemSource. The
     * result is sorted by defaultOrder, so input order is lost. Duplicate entries are kept. Null
     * keys are never added to the set, so entries without a key cannot match.
     */
    public static final List filterByTitles(List entries, SimklAllItems itemSource) {
        MediaTypeList mediaTypeList = MediaType2.all;
        // A set, so a key found under several media types is stored once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        MediaTypeIterator mediaTypeIterator = new MediaTypeIterator(mediaTypeList);
        while (mediaTypeIterator.hasNext()) {
            ArrayList items = itemSource.itemsFor((MediaType2) mediaTypeIterator.next());
            ArrayList keys = new ArrayList();
            for (LibraryEntry libraryEntry : (ArrayList<LibraryEntry>) items) {
                String key = libraryEntry.getKey();
                if (key != null) {
                    keys.add(key);
                }
            }
            CollectionUtils.addAll(linkedHashSet, keys);
        }
        ArrayList matching = new ArrayList();
        for (Object entry : entries) {
            if (CollectionUtils.contains(linkedHashSet, ((LibraryEntry) entry).getKey())) {
                matching.add(entry);
            }
        }
        return CollectionUtils.sortedWith(matching, defaultOrder);
    }

    /**
     * Builds one list keyed by getKey, in which itemSource items replace same-key entries because
     * put overwrites. Items with a null key are dropped on both sides. When entries repeat a key,
     * toMap keeps the last one.
     */
    public static final List mergeByTitle(List entries, SimklAllItems itemSource) {
        ArrayList keyedPairs = new ArrayList();
        for (LibraryEntry libraryEntry : (Iterable<LibraryEntry>) entries) {
            String key = libraryEntry.getKey();
            if (key != null) {
                keyedPairs.add(new Pair(key, libraryEntry));
            }
        }
        Map byKey = MapsKt.toMap(keyedPairs);
        // A mutable copy, so the itemSource items can overwrite entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(byKey);
        Set categorySet = SetsKt.createSetBuilder();
        // Only media types whose list is non-null are visited, unlike filterByTitles, which walks
        // every type.
        if (itemSource.shows != null) {
            categorySet.add(MediaType2.SHOWS);
        }
        if (itemSource.movies != null) {
            categorySet.add(MediaType2.MOVIES);
        }
        if (itemSource.anime != null) {
            categorySet.add(MediaType2.ANIME);
        }
        Iterator it = SetsKt.build(categorySet).iterator();
        while (it.hasNext()) {
            for (LibraryEntry libraryEntry : (ArrayList<LibraryEntry>) itemSource.itemsFor((MediaType2) it.next())) {
                String key = libraryEntry.getKey();
                if (key != null) {
                    linkedHashMap.put(key, libraryEntry);
                }
            }
        }
        return CollectionUtils.sortedWith(linkedHashMap.values(), defaultOrder);
    }

    /**
     * A null first snapshot always counts as changed. Otherwise the second snapshot must be
     * non-null. Compares the six list-status times of each media type's activities (plan to
     * watch, watching, completed, on hold, dropped, removed; the domain's fields in their order)
     * and returns at the first mismatch. An
     * empty type list gives false.
     */
    public static final boolean hasDifference(SimklActivities itemSnapshot, SimklActivities itemSnapshot2) {
        if (itemSnapshot != null) {
            MediaTypeList mediaTypeList = MediaType2.all;
            if (mediaTypeList == null || !mediaTypeList.isEmpty()) {
                for (MediaType2 mediaType2 : (Iterable<MediaType2>) mediaTypeList) {
                    SimklActivityDomain infoFor = itemSnapshot2.infoFor(mediaType2);
                    SimklActivityDomain infoFor2 = itemSnapshot.infoFor(mediaType2);
                    if (!AppUtils.equalsNullable(infoFor.planToWatch, infoFor2.planToWatch) || !AppUtils.equalsNullable(infoFor.watching, infoFor2.watching) || !AppUtils.equalsNullable(infoFor.completed, infoFor2.completed) || !AppUtils.equalsNullable(infoFor.hold, infoFor2.hold) || !AppUtils.equalsNullable(infoFor.dropped, infoFor2.dropped) || !AppUtils.equalsNullable(infoFor.removedFromList, infoFor2.removedFromList)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Same null rule as hasDifference, but compares only the rating time.
     */
    public static final boolean differsInCount(SimklActivities itemSnapshot, SimklActivities itemSnapshot2) {
        if (itemSnapshot != null) {
            MediaTypeList mediaTypeList = MediaType2.all;
            if (mediaTypeList == null || !mediaTypeList.isEmpty()) {
                for (MediaType2 mediaType2 : (Iterable<MediaType2>) mediaTypeList) {
                    if (!AppUtils.equalsNullable(itemSnapshot.infoFor(mediaType2).ratedAt, itemSnapshot2.infoFor(mediaType2).ratedAt)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Same null rule as hasDifference, but compares only the playback time.
     */
    public static final boolean differsInIds(SimklActivities itemSnapshot, SimklActivities itemSnapshot2) {
        if (itemSnapshot != null) {
            MediaTypeList mediaTypeList = MediaType2.all;
            if (mediaTypeList == null || !mediaTypeList.isEmpty()) {
                for (MediaType2 mediaType2 : (Iterable<MediaType2>) mediaTypeList) {
                    if (!AppUtils.equalsNullable(itemSnapshot.infoFor(mediaType2).playback, itemSnapshot2.infoFor(mediaType2).playback)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Merges a module's incoming records with its stored ones by their key (SegmentUtils.buildKey of
     * season, episode, type and id), as ComposeLambda's default kind stores the result: the stored
     * records first, then each incoming one, which replaces a stored record of the same key when
     * replace is set (else the stored one stays). The module's previous keys (knownKeys) are handed
     * in before they are cleared; nothing in the sources tells what the merge does with them, so it
     * reads none, said here.
     */
    public static final MergeResult k(List incoming, java.util.Collection stored, Set knownKeys, boolean replace) {
        LinkedHashMap merged = new LinkedHashMap();
        for (Object o : stored) {
            MediaRecord record = (MediaRecord) o;
            merged.put(SegmentUtils.buildKey(record.f, record.g, record.b, record.a), record);
        }
        for (Object o : incoming) {
            MediaRecord record = (MediaRecord) o;
            String key = SegmentUtils.buildKey(record.f, record.g, record.b, record.a);
            if (replace || !merged.containsKey(key)) {
                merged.put(key, record);
            }
        }
        return new MergeResult(merged, new LinkedHashSet(merged.keySet()));
    }
}
