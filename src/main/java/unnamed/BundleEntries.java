package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** The entries of a PluginBundle, in the order they were put. */
public final class BundleEntries extends AbstractSet {
    private final Set<Map.Entry<Object, Object>> entries;

    public BundleEntries(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return this.entries.iterator();
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
