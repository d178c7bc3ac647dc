package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils.
 */
public final class SetIntrinsics {
    private SetIntrinsics() {
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }
}
