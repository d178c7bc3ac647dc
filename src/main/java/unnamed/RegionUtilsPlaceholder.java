package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils.
 */
public final class RegionUtilsPlaceholder {
    private RegionUtilsPlaceholder() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }
}
