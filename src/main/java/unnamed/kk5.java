package unnamed;

import java.util.Map;

/** Multi-valued string values (names to lists of values, as headers hold them) under a short build-time name: a is the map. */
public final class kk5 {
    public final Map a;

    public kk5(Map values) {
        this.a = values;
    }
}
