package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils.
 */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }
}
