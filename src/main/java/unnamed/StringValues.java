package unnamed;

import java.util.Map;

/** Multi-valued string values (names to lists of values, as headers hold them): a is the map. */
public final class StringValues {
    public final Map a;

    public StringValues(Map values) {
        this.a = values;
    }
}
