package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A map from int keys to values (androidx.collection MutableIntObjectMap under the callers' name). */
public final class RunMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    /** The value under key, or null. */
    public Object get(int key) {
        return this.map.get(key);
    }

    /** Stores value under key, replacing any value there; returns the previous one or null. */
    public Object put(int key, Object value) {
        return this.map.put(key, value);
    }

    public void set(int key, Object value) {
        this.map.set(key, value);
    }
}
