package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The keys a lazy list's items were given, by index, and the index of each key.
 */
public final class KeyIndexMap {
    private final Object[] keys;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(Object[] keys) {
        this.keys = keys;
        for (int index = 0; index < keys.length; index++) {
            if (keys[index] != null) {
                this.indexes.put(keys[index], index);
            }
        }
    }

    /** The key given to the item at index, or null. */
    public Object keyAt(int index) {
        return index >= 0 && index < this.keys.length ? this.keys[index] : null;
    }

    /** The index of the item with key, or -1. */
    public int indexOf(Object key) {
        Integer index = this.indexes.get(key);
        return index == null ? -1 : index;
    }
}
