package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Grab-bag of the build: kotlin.collections map helpers, handed on to the stdlib. */
public final class KotlinMapHelpers {

    private KotlinMapHelpers() {
    }

    /** mapCapacity: the initial capacity of a hash map meant to hold that many entries. */
    public static int g0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map.getValue(key): NoSuchElementException when the key is missing. */
    public static Object e0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
