package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map built entry by entry (the saved-state map StreamHelpersKt converts): put adds an entry,
 * build returns the map, size is the number of entries and entrySet iterates them in the order
 * they were put.
 */
public final class PluginBundle extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries;
    public int size;

    public PluginBundle(int capacity) {
        this.entries = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = this.entries.put(key, value);
        this.size = this.entries.size();
        return previous;
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    /** The finished map: this one. */
    public PluginBundle build() {
        return this;
    }

    @Override
    public BundleEntries entrySet() {
        return new BundleEntries(this.entries.entrySet());
    }
}
