package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Grab-bag of the build: kotlin.collections helpers, handed on to the served stdlib (E0 through CollectionUtils.joinToString). */
public final class z11 {

    private z11() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform): each bit of defaults marks an argument
     * left at its default (1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none).
     */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** sortedWith(comparator). */
    public static List c1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull(). */
    public static Object z0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first(); NoSuchElementException when empty. */
    public static Object x0(List items) {
        return CollectionsKt.first(items);
    }

    /** last(); NoSuchElementException when empty. */
    public static Object G0(List items) {
        return CollectionsKt.last(items);
    }

    /** getOrNull(index). */
    public static Object A0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** addAll(elements). */
    public static boolean k0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** this + elements, as a new list. */
    public static ArrayList R0(Collection items, Iterable elements) {
        return CollectionUtils.R0(items, elements);
    }

    /**
     * The list with element added at its end, as a new list (plus(element) as the callers call it:
     * the element first, e.g. a new collection or a new addon source joining the saved ones).
     */
    public static List Q0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** chunked(size). */
    public static List o0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** toList(). */
    public static List k1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet(). */
    public static Set p1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toMutableSet(). */
    public static Set o1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toMutableList(). */
    public static ArrayList m1(Collection items) {
        return new ArrayList(items);
    }

    /** take(n). */
    public static List d1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** drop(n). */
    public static List s0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** distinct(). */
    public static List r0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sorted() in natural order. */
    public static List b1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** contains(element). */
    public static boolean p0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** asSequence(). */
    public static Sequence m0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** maxWithOrNull(comparator). */
    public static Object J0(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(items, comparator);
    }

    /** toIntArray(). */
    public static int[] j1(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** zip(other): pairs of the elements at the same index, as long as the shorter one. */
    public static ArrayList r1(Iterable items, Iterable other) {
        Iterator first = items.iterator();
        Iterator second = other.iterator();
        ArrayList result = new ArrayList();
        while (first.hasNext() && second.hasNext()) {
            result.add(new KotlinPair(first.next(), second.next()));
        }
        return result;
    }
}
