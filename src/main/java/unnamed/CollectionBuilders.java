/*
 * Wraps java.util list factories: an array becomes a fixed-size list view, a single element
 * becomes an immutable one-element list, and throwIndexOverflow always throws ArithmeticException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's list builders (listOf) as the callers call them. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    /** The elements as a fixed-size list (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        // An empty array gives the shared empty list; otherwise the list is backed by the array
        // itself, not a copy.
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static List ofArray(Object[] elements) {
        return listOf(elements);
    }

    public static List ofSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
