package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map (kotlin emptyMap()). */
public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
