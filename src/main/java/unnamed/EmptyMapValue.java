package unnamed;

import java.util.Map;

/** kotlin's EmptyMap under its build name: the one shared empty read-only map (emptyMap()). */
public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
