package unnamed;

import java.util.Set;

/**
 * Collection helpers under a short name. J1 builds the set of an array's elements, in order.
 */
public final class ry {
    private ry() {
    }

    public static Set J1(Object[] items) {
        return SetUtils.toSet(items);
    }
}
