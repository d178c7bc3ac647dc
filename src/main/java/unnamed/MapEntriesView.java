/*
 * A live entry-set view backed by a yu4 map. Size comes from the map's s field, and clear, isEmpty
 * and containsAll go straight to the map. Iteration uses a wu4 with mode 0. Adding entries throws
 * UnsupportedOperationException. Removal matches an entry only when both key and value match, and
 * each removing call first calls map.c().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntriesView extends e3 {
    public final yu4 map;

    public MapEntriesView(yu4 map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int a() {
        // Size is read directly from the map's s field rather than counted.
        return this.map.s;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not entries are never contained, so they return false without touching
        // the map.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        yu4 map = this.map;
        map.getClass();
        // map.h returns a negative value for an absent key, which gives false.
        int index = map.h(entry.getKey());
        if (index < 0) {
            return false;
        }
        Object[] array = map.l;
        array.getClass();
        // A key match alone is not enough: the stored value at the same index in map.l must also
        // pass pp3.D with the entry's value.
        return pp3.D(array[index], entry.getValue());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // containsAll is answered by map.e over the whole collection, not by calling contains for
        // each element.
        return this.map.e(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        yu4 map = this.map;
        map.getClass();
        // Iteration uses a wu4 over the map with 0 as its second argument.
        return new wu4(map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        yu4 map = this.map;
        map.getClass();
        // map.c() runs before the lookup, so it is called even when the entry is not found.
        map.c();
        int index = map.h(entry.getKey());
        if (index < 0) {
            return false;
        }
        Object[] array = map.l;
        array.getClass();
        if (!pp3.D(array[index], entry.getValue())) {
            return false;
        }
        // The slot at index is passed to map.l only when both key and value match.
        map.l(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.c();
        // map.c() runs first, then the e3 base implementation does the removal; retainAll below
        // follows the same order.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.c();
        return super.retainAll(collection);
    }
}
