package unnamed;

import java.util.Set;

/**
 * Set builders of the resource builders under another name (a set of qualifiers, or of a resource's entries, in the order given); see SetUtils.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set of(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set asSet(Object... items) {
        return SetUtils.toSet(items);
    }
}
