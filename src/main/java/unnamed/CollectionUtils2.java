package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name (a set of qualifiers, or of a resource's entries, in the order given); see SetUtils.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set of(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set asSet(Object... items) {
        return SetUtils.toSet(items);
    }

    /** The elements of the array as a read-only list, in order (kotlin's Array.toList). */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /**
     * Copies bytes [startIndex, endIndex) of source into destination at destinationOffset (kotlin
     * copyInto; the arrays may be the same). Argument order as the buffer segments call it.
     */
    public static byte[] copyInto(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with defaults: mask bit 2 takes destinationOffset as 0, bit 4 startIndex as 0, bit
     * 8 endIndex as the source's length.
     */
    public static byte[] copyInto$default(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return copyInto(source, destinationOffset, startIndex, destination, endIndex);
    }

    /** Kotlin's Array.joinToString with the defaults bits of the arguments not given (limit -1, "..."). */
    public static String joinToString$default(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        return kotlin.collections.ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }

    /** The size of a collection, or defaultSize for any other iterable (kotlin collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /**
     * kotlin's `from until to`: from up to to - 1 (empty when to is not above from; an end at
     * Int.MIN_VALUE gives the empty span 1..0).
     */
    public static IntSpan until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0, 1);
        }
        return new IntSpan(from, to - 1, 1);
    }

    /** Equality that takes null on either side (kotlin's ==), as ProfileUtils.equalsNullable. */
    public static boolean equalsNullable(Object first, Object second) {
        return ProfileUtils.equalsNullable(first, second);
    }

    /** kotlin's long[].copyInto: copies source[startIndex, endIndex) to destination at destinationOffset (overlap-safe). */
    public static long[] copyLongRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** kotlin's Object[].copyInto: copies source[startIndex, endIndex) to destination at destinationOffset (overlap-safe). */
    public static Object[] copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
