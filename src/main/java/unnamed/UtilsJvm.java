package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils.
 */
public final class UtilsJvm {
    private UtilsJvm() {
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }
}
