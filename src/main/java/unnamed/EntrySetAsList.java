package unnamed;

import java.util.AbstractMap;

/**
 * The entries of an ImmutableMapEntrySet as a list (Guava's entry-set list over a map's
 * alternating keys and values): entry index reads its key at 2 * index + offset and its value at
 * 2 * index + (offset ^ 1) of the shared array.
 */
public final class EntrySetAsList extends ImmutableList {
    public final ImmutableMapEntrySet entrySet;

    public EntrySetAsList(ImmutableMapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.entrySet.length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + this.entrySet.length + ")");
        }
        Object[] entries = this.entrySet.entries;
        int offset = this.entrySet.offset;
        return new AbstractMap.SimpleImmutableEntry(entries[2 * index + offset], entries[2 * index + (offset ^ 1)]);
    }

    @Override
    public int size() {
        return this.entrySet.length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
