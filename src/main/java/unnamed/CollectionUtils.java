package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Set builders of the resource builders under another name (see SetUtils), and kotlin's
 * collection functions as the app's code calls them (handed to kotlin.collections).
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** The details screen's play availability (DetailsPlayAvailability), the same for every composition. */
    public static DetailsPlayAvailability P(Composer composer) {
        return DetailsPlayAvailability.INSTANCE;
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    /** The elements of an iterable as a set, in iteration order. */
    public static Set toSet(Iterable items) {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    /**
     * The elements joined into one string. mask bits pick the defaults: 1 the separator (", "),
     * 2 the prefix and 4 the postfix (none), 32 the transform (each element as its string).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : (Function1) transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", fn);
    }

    /** The same under kotlin's default-arguments name (the mask bits as above). */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** A new list of items then more (kotlin's plus, which always makes an ArrayList). */
    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * sortedWith under the name the subtitle auto-sync cue pick calls it by: the items ordered by
     * the comparator (nothing is dropped).
     */
    public static List filter(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static ArrayList take(Iterable items, int count) {
        return new ArrayList(CollectionsKt.take(items, count));
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object elementAtOrNull(int index, Iterable items) {
        return CollectionsKt.elementAtOrNull(items, index);
    }

    /** The size of a collection, else the default (for presizing). */
    /** sizeOrDefault under the name the player's track lists call it by (the capacity of a mapped list). */
    public static int mapList(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static Set union(Iterable items, Iterable other) {
        return CollectionsKt.union(items, other);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** distinct under the name the library page calls it by. */
    public static List distinctOf(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sorted: the elements in their natural order. */
    public static List sortedValues(Iterable items) {
        return CollectionsKt.sorted((Iterable) items);
    }

    /** A new mutable list holding the collection's elements. */
    public static List copyOf(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** asSequence: the elements of items, iterated anew each time. */
    public static IterableAsSequence asSequence(Iterable items) {
        return new IterableAsSequence(0, items);
    }

    /** The distinct elements in first-seen order. */
    public static Set toOrderedSet(Iterable items) {
        return (Set) CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static List copyToList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** kotlin's maxWithOrNull: the greatest element by comparator (the first of equals); null when items is empty. */
    public static Object firstMatchOrNull(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    /** items sorted by comparator into a new list (sortedWith), under its short build-time name. */
    public static List c1(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** kotlin plus(Collection, Iterable): a new list of the collection's elements followed by the others. */
    public static ArrayList R0(Collection items, Iterable other) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, other);
        return result;
    }

    /** kotlin contains(Iterable, element): whether the items hold the element (equals). */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** kotlin contains(Iterable, element), under its short build-time name (z11.p0). */
    public static boolean p0(Iterable items, Object element) {
        return z11.p0(items, element);
    }

    /** toSet() under its short build-time name (z11.p1's). */
    public static java.util.Set p1(Iterable items) {
        return z11.p1(items);
    }

    /**
     * intersect under its short build-time name: the elements of items that other holds too, in
     * items' order (the chip list's selection keeps only the names still listed).
     */
    public static java.util.Set B0(java.util.Set items, java.util.Set other) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(items);
        result.retainAll(other);
        return result;
    }

    /** kotlin MutableList.removeLast(): removes and returns the last element (CollectionUtils3's). */
    public static Object removeLast(java.util.List items) {
        return CollectionUtils3.removeLast(items);
    }
}
