package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties of a semantics configuration, in the order they were set. */
public final class PropertyMap {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public Object get(PropertyKey key) {
        return this.values.get(key);
    }

    public boolean contains(PropertyKey key) {
        return this.values.containsKey(key);
    }

    public void put(PropertyKey key, Object value) {
        this.values.put(key, value);
    }
}
