package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Base implementation for read-only maps.
 *
 * <p>Every mutating operation throws {@link UnsupportedOperationException}.
 * Subclasses must implement {@link #getKeys()}, {@link #getValues()}, {@link #getEntries()}, and
 * {@link #getSize()} to describe the map's contents.</p>
 */
public abstract class ReadOnlyMap implements Map, KotlinMappedMarker {
    @Override
    public final void clear() {
        // Every mutator throws, including clear() on an empty map.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns {@code true} when any entry value equals {@code value}, compared with
     * null-safe equality.
     */
    @Override
    public boolean containsValue(Object value) {
        Iterable values = getEntries();
        // An empty collection returns false without creating an iterator.
        if ((values instanceof Collection) && ((Collection) values).isEmpty()) {
            return false;
        }
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            if (pp3.D(((Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exposes the backing entries as a read-only set.
     */
    @Override
    public final Set entrySet() {
        return getEntries();
    }

    /**
     * Compares this map to another {@link Map}, requiring both instances to have the same size
     * and the same key/value pairs.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map map)) {
            return false;
        }
        // The size check rejects maps with extra or missing entries before iterating.
        if (getSize() != map.size()) {
            return false;
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry) iterator.next();
            // A null entry makes the maps unequal.
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object current = get(key);
            if (!pp3.D(value, current)) {
                return false;
            }
            // get() returns null both for a key mapped to null and for an absent key. For example,
            // {a=null} and {b=null} have equal sizes, and get(b) is null, but containsKey(b) is
            // false, so the maps differ.
            if (current == null && !containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes the hash code derived from {@link #getEntries()}.
     */
    @Override
    public int hashCode() {
        // A Set hash is the sum of its element hashes, which matches the Map hash contract when
        // the entries follow Map.Entry hashing.
        return getEntries().hashCode();
    }

    /**
     * Returns {@code true} when the read-only map is empty.
     */
    @Override
    public final boolean isEmpty() {
        return getSize() == 0;
    }

    /**
     * Exposes the backing keys as a read-only set.
     */
    @Override
    public final Set keySet() {
        return getKeys();
    }

    /**
     * Mutating operations are unsupported on read-only maps.
     */
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Mutating operations are unsupported on read-only maps.
     */
    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Mutating operations are unsupported on read-only maps.
     */
    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Exposes {@link #getSize()}.
     */
    @Override
    public final int size() {
        return getSize();
    }

    /**
     * Renders the entries joined by ", " inside braces.
     */
    public final String toString() {
        return z11.E0(
            getEntries(),
            ", ",
            "{",
            "}",
            new FunctionDispatcher(2, this),
            24
        );
    }

    /**
     * Exposes the backing values as a read-only collection.
     */
    @Override
    public final Collection values() {
        return getValues();
    }

    /**
     * Subclasses must provide the size that reflects the current read-only contents.
     */
    public abstract int getSize();

    /**
     * Subclasses must surface the current keys.
     */
    public abstract Set getKeys();

    /**
     * Subclasses must surface the current values snapshot.
     */
    public abstract Collection getValues();

    /**
     * Subclasses must expose the current entries snapshot.
     */
    public abstract Set getEntries();
}
