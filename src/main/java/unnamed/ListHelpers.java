package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the name their callers use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** A list view of the array (kotlin's asList). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A read-only list of the one element (kotlin's listOf(element)). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of the elements, in order (kotlin's listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A new list holding the elements (kotlin's toList of a collection). */
    public static List copyList(Collection elements) {
        return CollectionsKt.toList(elements);
    }

    /** The element at index, or null when the index is outside the list (kotlin's getOrNull). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** An index went past Int.MAX_VALUE (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
