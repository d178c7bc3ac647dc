package unnamed;

import java.util.Set;

/**
 * Set builder of the resource builders under another name; see SetUtils.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    /** kotlin's Array.toList(): a list of the array's elements. */
    public static java.util.List toList(Object[] items) {
        return ArrayHelpers.toList(items);
    }

    /** kotlin's listOf(element): a read-only list holding only element. */
    public static java.util.List singletonList(Object element) {
        return ArraysUtils.singletonList(element);
    }
}
