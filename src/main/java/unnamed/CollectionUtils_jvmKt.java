package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Collection helpers of the JVM part of the collection utilities. */
public final class CollectionUtils_jvmKt {
    private CollectionUtils_jvmKt() {
    }

    /** The elements as an insertion-ordered set (kotlin setOf(...)). */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
