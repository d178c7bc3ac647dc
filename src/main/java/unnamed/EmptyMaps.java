package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's emptyMap(): a measure result with no alignment lines passes it. */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
