package unnamed;

import java.util.HashMap;

/** A hash map made with an initial capacity (androidx.collection's MutableScatterMap as Box keeps its policies). */
public final class ScatterMap extends HashMap {
    public ScatterMap(int initialCapacity) {
        super(initialCapacity);
    }
}
