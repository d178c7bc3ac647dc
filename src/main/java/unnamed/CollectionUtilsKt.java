package unnamed;

import java.util.Collection;

/**
 * Kotlin's collection size helpers as the build calls them: the size of a collection, or the given
 * default for any other iterable (used to size a new list or map).
 */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** kotlin sortedWith(comparator): a new list of the elements in the comparator's order (stable). */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }

    /** kotlin union(other): the elements of both, in first-seen order, without duplicates. */
    public static java.util.LinkedHashSet union(Iterable iterable, Collection other) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        set.addAll(other);
        return set;
    }

    /** kotlin flatten(): the elements of every inner iterable, in order, in one new list. */
    public static java.util.List flatten(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
