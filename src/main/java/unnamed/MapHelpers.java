package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers (toMap, plus, mapCapacity) under the name their callers use. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A read-only copy of the map. */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** A map with the entries of both, b's winning. */
    public static Map plus(Map a, Map b) {
        return MapsKt.plus(a, b);
    }

    /** The initial capacity of a hash map that holds that many entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
