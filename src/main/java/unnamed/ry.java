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
}
