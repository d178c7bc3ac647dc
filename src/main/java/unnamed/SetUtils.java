package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set builders of the resource builders: a set of qualifiers, or a set of a resource's entries, in
 * the order given (a repeated element is kept once).
 */
public final class SetUtils {
    private SetUtils() {
    }

    /** kotlin set + elements: the set's elements, then the new ones, each once, in a new set. */
    public static java.util.LinkedHashSet plus(Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** kotlin listOfNotNull(elements): the non-null elements in order, in a new list. */
    public static java.util.ArrayList listOfNotNull(Object[] items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The array as a fixed-size list (kotlin asList). */
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Set toSet(Object... items) {
        if (items.length == 0) {
            return Collections.emptySet();
        }
        return new LinkedHashSet(Arrays.asList(items));
    }

    public static Set setOf(Object... items) {
        return toSet(items);
    }

    public static Set of(Object... items) {
        return toSet(items);
    }

    public static Set fromArray(Object[] items) {
        return toSet(items);
    }

    public static Set arrayToSet(Object[] items) {
        return toSet(items);
    }

    public static Set concat(Object[] items) {
        return toSet(items);
    }

    public static Set asSet(Object... items) {
        return toSet(items);
    }

    /** kotlin listOf(elements): the array's elements as a list, in order. */
    public static java.util.List toList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset on (kotlin's
     * copyInto for long arrays); returns destination.
     */
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** kotlin Array.toCollection(destination): adds each element in order; returns destination. */
    public static Collection toCollection(Object[] items, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(items, destination);
    }

    /** kotlin IntArray.contains(value): whether the array holds value. */
    public static boolean contains(int value, int[] array) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** listOfNotNull(items) under the name the player controls call it by. */
    public static java.util.ArrayList listOf(Object[] items) {
        return listOfNotNull(items);
    }
}
