package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set of(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set fromArray(Object... items) {
        return SetUtils.toSet(items);
    }
}
