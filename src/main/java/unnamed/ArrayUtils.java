package unnamed;

import java.util.Set;

/**
 * Set builder of the resource builders under another name; see SetUtils.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset on (kotlin's
     * copyInto for long arrays; overlapping ranges of one array copy as if through a temporary);
     * returns destination.
     */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** A new list of the array's elements, in order (kotlin toList). */
    public static java.util.List toList(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** A new mutable list of the array's elements, in order (kotlin toMutableList). */
    public static java.util.List toMutableList(Object[] items) {
        return kotlin.collections.ArraysKt.toMutableList(items);
    }

    /** The array's non-null elements, in order (kotlin filterNotNull). */
    public static java.util.ArrayList filterNotNull(Object[] items) {
        return (java.util.ArrayList) ArrayHelpers.filterNotNull(items);
    }

    /** kotlin first(): the first element (NoSuchElementException when empty). */
    public static Object first(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
