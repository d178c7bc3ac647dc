package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin's empty map (EmptyMap) under the name these callers use. */
public final class EmptyMapImpl {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapImpl() {
    }
}
