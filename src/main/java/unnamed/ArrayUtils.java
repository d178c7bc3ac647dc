package unnamed;

import java.util.Set;

/**
 * Set builder of the resource builders under another name; see SetUtils.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }
}
