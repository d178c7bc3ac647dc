package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Collection helpers under a short name. J1 builds the set of an array's elements, in order.
 */
public final class ry {
    private ry() {
    }

    /** Kotlin's listOf(vararg): the array's elements as a list, nulls included. */
    public static List g1(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static Set J1(Object[] items) {
        return SetUtils.toSet(items);
    }

    /** Kotlin's copyInto: src[start until end] copied into dest at destOffset; returns dest. */
    public static int[] R0(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    /**
     * Kotlin's Array.joinToString with its defaults mask: bit 1 the separator (", "), 2 the
     * prefix, 4 the postfix (both ""), 32 the transform (none); the limit and the truncation text
     * (bits 8 and 16) always take their defaults (no limit, "...").
     */
    public static String q1(Object[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 map = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.ArraysKt.joinToString(items, sep, pre, post, -1, "...", map);
    }

    /** Kotlin's Array.last(): the last element; an empty array throws NoSuchElementException. */
    public static Object s1(Object[] items) {
        return kotlin.collections.ArraysKt.last(items);
    }
}
