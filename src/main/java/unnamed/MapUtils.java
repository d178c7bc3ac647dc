package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Map helpers of the Kotlin collections (capacity, copies, read-only views, pairs). */
public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity of a hash map meant to hold the given number of entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** A map of the pairs (kotlin.Pair), in their order. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** A read-only copy of the map, in its order. */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toReadOnly(Map map) {
        return MapsKt.toMap(map);
    }

    public static List toReadOnlyList(List list) {
        return CollectionsKt.toList(list);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** The entries of the first map, then those of the second (the second wins on a shared key). */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** The map without the key. */
    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Map withoutKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** The value of the key; a missing key fails with NoSuchElementException. */
    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** The entries as a list of pairs (kotlin.Pair). */
    public static List toPairs(Map map) {
        return MapsKt.toList(map);
    }

    /** kotlin mapOf(vararg pairs): the pairs as a map in their order (a later key wins). */
    public static Map mapOfPairs(Pair3... pairs) {
        LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Pair3 pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    /** mapOfPairs under the name StatusLabels calls. */
    public static Map mapOf(Pair3... pairs) {
        return mapOfPairs(pairs);
    }

    /** The map's entries as pairs, in its order (Kotlin's Map.toList; the downloads list's season groups). */
    public static java.util.List entries(Map map) {
        java.util.List pairs = new java.util.ArrayList();
        for (Object entry : map.entrySet()) {
            pairs.add(new Pair3(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
