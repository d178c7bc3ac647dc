package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** CollectionUtils under another name, with the further kotlin collection functions its callers use. */
public final class CollectionUtils3 extends CollectionUtils {
    private CollectionUtils3() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** A new ArrayList of the items (kotlin's toMutableList of a collection). */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** Pairs of the elements at the same position, as long as both have one. */
    public static List zip(Iterable items, Iterable other) {
        return CollectionsKt.zip(items, other);
    }

    /** Removes and gives the last element; throws NoSuchElementException on an empty list. */
    public static Object removeLast(List items) {
        return CollectionsKt.removeLast(items);
    }

    public static Object lastElement(List items) {
        return CollectionsKt.last(items);
    }

    /** The greatest element under comparator, or null for no elements (kotlin's maxWithOrNull). */
    public static Object maxWithOrNull(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }
}
