package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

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
    public static final List filterByTitles(List entries, ItemSource itemSource) {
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
    public static final List mergeByTitle(List entries, ItemSource itemSource) {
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
        CategorySet categorySet = new CategorySet();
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
        Iterator it = ResourceSets.of(categorySet).iterator();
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
     * non-null. Compares six fields for each media type and returns at the first mismatch. An
     * empty type list gives false.
     */
    public static final boolean hasDifference(ItemSnapshot itemSnapshot, ItemSnapshot itemSnapshot2) {
        if (itemSnapshot != null) {
            MediaTypeList mediaTypeList = MediaType2.all;
            if (mediaTypeList == null || !mediaTypeList.isEmpty()) {
                for (MediaType2 mediaType2 : (Iterable<MediaType2>) mediaTypeList) {
                    ItemInfo infoFor = itemSnapshot2.infoFor(mediaType2);
                    ItemInfo infoFor2 = itemSnapshot.infoFor(mediaType2);
                    if (!AppUtils.equalsNullable(infoFor.title, infoFor2.title) || !AppUtils.equalsNullable(infoFor.first, infoFor2.first) || !AppUtils.equalsNullable(infoFor.second, infoFor2.second) || !AppUtils.equalsNullable(infoFor.third, infoFor2.third) || !AppUtils.equalsNullable(infoFor.fourth, infoFor2.fourth) || !AppUtils.equalsNullable(infoFor.fifth, infoFor2.fifth)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Same null rule as hasDifference, but compares only count.
     */
    public static final boolean differsInCount(ItemSnapshot itemSnapshot, ItemSnapshot itemSnapshot2) {
        if (itemSnapshot != null) {
            MediaTypeList mediaTypeList = MediaType2.all;
            if (mediaTypeList == null || !mediaTypeList.isEmpty()) {
                for (MediaType2 mediaType2 : (Iterable<MediaType2>) mediaTypeList) {
                    if (!AppUtils.equalsNullable(itemSnapshot.infoFor(mediaType2).count, itemSnapshot2.infoFor(mediaType2).count)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Same null rule as hasDifference, but compares only ids.
     */
    public static final boolean differsInIds(ItemSnapshot itemSnapshot, ItemSnapshot itemSnapshot2) {
        if (itemSnapshot != null) {
            MediaTypeList mediaTypeList = MediaType2.all;
            if (mediaTypeList == null || !mediaTypeList.isEmpty()) {
                for (MediaType2 mediaType2 : (Iterable<MediaType2>) mediaTypeList) {
                    if (!AppUtils.equalsNullable(itemSnapshot.infoFor(mediaType2).ids, itemSnapshot2.infoFor(mediaType2).ids)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
