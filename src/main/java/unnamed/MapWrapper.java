package unnamed;

import java.util.Map;

/**
 * A new map holder per call (DefaultValueFactory kind 8). No code makes kind 8, so it only holds
 * the map it is given.
 */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
