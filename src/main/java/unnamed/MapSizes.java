package unnamed;

/** The capacity a hash map needs for a number of entries, under the name the source cards call it by (MapUtils). */
public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return MapUtils.capacityFor(expectedSize);
    }
}
