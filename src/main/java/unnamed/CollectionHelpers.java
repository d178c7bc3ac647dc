package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils. Also kotlin's
 * one-element listOf.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    /** A list holding only the given element (kotlin's listOf(element)). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
