package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept by item index (the placeables measured for each item of a measure pass).
 */
public final class StateStore {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int index) {
        return this.values.get(index);
    }

    public void set(int index, Object value) {
        this.values.put(index, value);
    }
}
