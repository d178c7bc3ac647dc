package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Map helpers of the debrid settings. */
public final class MapOps {
    private MapOps() {
    }

    /** A copy of map without key (kotlin minus). */
    public static Map without(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** A map of the pairs' first to second values, in order; a later pair replaces an earlier key. */
    public static Map fromPairs(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            result.put(pair.first, pair.second);
        }
        return result;
    }
}
