package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils.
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
}
