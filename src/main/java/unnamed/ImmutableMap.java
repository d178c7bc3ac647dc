package unnamed;

import java.util.AbstractMap;

/**
 * An immutable map (Guava's ImmutableMap): lookups as a map's; put, remove and clear are
 * unsupported. Its entry set is an ImmutableMapEntrySet over the map's storage.
 */
public abstract class ImmutableMap extends AbstractMap {
    protected ImmutableMap() {
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
