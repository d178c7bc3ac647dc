package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The store of a small map sorted by its keys (protobuf's small sorted map, which holds a message's
 * fields): the first p entries by key stand in a sorted list, l, the rest in a sorted overflow map, m.
 * ArraySortedMap gives it its entry view; MapEntryIterator walks l, then m.
 */
public abstract class SmallSortedMap extends AbstractMap {
    /** How many entries the list holds before the larger keys go to the overflow map. */
    public static final int p = 16;

    /** The entries with the smallest keys, sorted by key. */
    public final List l = new ArrayList();

    /** The entries beyond the list's p, sorted by key. */
    public final TreeMap m = new TreeMap();

    /** Set once the map is read-only (protobuf makes a built message's fields so). */
    public boolean readOnly;

    /** Fails when the map is read-only. */
    public final void b() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of key in l, or -(insertion point + 1) when it is not there. */
    private int indexOf(Comparable key) {
        int low = 0;
        int high = this.l.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(((Map.Entry) this.l.get(mid)).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /** Puts value under key in its sorted place; a full list hands its last entry to the overflow map. */
    public final Object putSorted(Comparable key, Object value) {
        b();
        int index = indexOf(key);
        if (index >= 0) {
            return ((Map.Entry) this.l.get(index)).setValue(value);
        }
        int at = -(index + 1);
        if (at >= p) {
            return this.m.put(key, value);
        }
        if (this.l.size() == p) {
            Map.Entry last = (Map.Entry) this.l.remove(p - 1);
            this.m.put(last.getKey(), last.getValue());
        }
        this.l.add(at, new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    /** Removes the list's entry at index, moves the overflow map's smallest entry up, gives the old value. */
    public final Object f(int index) {
        b();
        Object value = ((Map.Entry) this.l.remove(index)).getValue();
        if (!this.m.isEmpty()) {
            Map.Entry first = this.m.pollFirstEntry();
            this.l.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
        }
        return value;
    }

    @Override
    public Object put(Object key, Object value) {
        return putSorted((Comparable) key, value);
    }

    @Override
    public Object get(Object key) {
        int index = indexOf((Comparable) key);
        return index >= 0 ? ((Map.Entry) this.l.get(index)).getValue() : this.m.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf((Comparable) key) >= 0 || this.m.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        b();
        int index = indexOf((Comparable) key);
        if (index >= 0) {
            return f(index);
        }
        return this.m.isEmpty() ? null : this.m.remove(key);
    }

    @Override
    public void clear() {
        b();
        this.l.clear();
        this.m.clear();
    }

    @Override
    public int size() {
        return this.l.size() + this.m.size();
    }
}
