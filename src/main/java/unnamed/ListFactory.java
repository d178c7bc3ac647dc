package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Kotlin's list builders (listOf, listOfNotNull, mutableListOf) under the name the release parser,
 * the pickers and the layouts call them by; the same as CommonHelpers' ones.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return CommonHelpers.listOf(element);
    }

    /** listOf(elements): the elements as a list. */
    public static List listOfAll(Object... elements) {
        return CommonHelpers.listOfAll(elements);
    }

    /** listOfNotNull(element): a one-element list, or an empty one for null. */
    public static List listOfNotNull(Object element) {
        return CommonHelpers.listOfNotNull(element);
    }

    /** mutableListOf(elements): a new list holding the elements, to add to. */
    public static List mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
