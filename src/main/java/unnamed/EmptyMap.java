package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map (kotlin's emptyMap(), whose class Java can't name). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
