package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the names the stream helpers call them by. */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** The non-null elements of elements, in order (kotlin's listOfNotNull). */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** A count went past Int.MAX_VALUE (kotlin's throwCountOverflow). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** An index went past Int.MAX_VALUE (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        ListHelpers.throwIndexOverflow();
    }

    /** A fixed-size list view of the array (kotlin's Array.asList). */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A read-only list of the one element (kotlin's listOf(element)). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of the elements, in order (kotlin's listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
