package unnamed;

import java.util.Set;

/**
 * Set builder of the resource builders under another name; see SetUtils.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }
}
