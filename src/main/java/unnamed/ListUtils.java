package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Set and list builders (kotlin setOf, listOf) under another name; see SetUtils.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    /** kotlin listOf(element): an immutable list of the one element. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin listOf(elements): the array's elements as a list. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
