/*
 * Presents entries of an ImmutableMap as an immutable set over an entries array, an offset and a
 * length. size reports length. Iteration and array copying both go through asList, which is an
 * EntrySetAsList over this set, while membership checks ask the map directly.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int length;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries, int offset, int length) {
        this.map = map;
        this.entries = entries;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int copyIntoArray(Object[] dest, int offset) {
        return asList().copyIntoArray(dest, offset);
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry matches only if its value is non-null and equals the map's value for its key.
        // An entry with a null value is therefore never contained, and anything that is not a
        // Map.Entry returns false.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    /**
     * Iteration starts the asList list iterator at index 0, so entries come in list order.
     */
    @Override
    public UnmodifiableIterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public ImmutableList createAsList() {
        return new EntrySetAsList(this);
    }

    @Override
    public int size() {
        return this.length;
    }
}
