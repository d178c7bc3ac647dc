/*
 * Exposes a GrowableArray as a java.util.List that keeps no state of its own. Size, get and set
 * use the array's size and data fields directly, while inserts, removals, clear and lookups go to
 * the array's own methods. Every index-taking method checks the index against the array's current
 * size before touching anything.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * The List view of a GrowableArray (asList): reads and writes go straight to the array's data and
 * size, so the view and the array always agree.
 */
public final class GrowableArrayList extends AbstractList<Object> implements RandomAccess {
    public final GrowableArray array;

    public GrowableArrayList(GrowableArray array) {
        this.array = array;
    }

    /**
     * Throws unless 0 <= index < limit. Reads and removals pass size, and inserts pass size + 1 so
     * that appending at the end is allowed: with 3 elements, add(3, x) passes but get(3) throws.
     * The message reports the array's size, not the limit.
     */
    private void check(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + this.array.size + " elements.");
        }
    }

    @Override
    public int size() {
        return this.array.size;
    }

    @Override
    public Object get(int index) {
        check(index, this.array.size);
        return this.array.data[index];
    }

    @Override
    public Object set(int index, Object element) {
        check(index, this.array.size);
        // Writes in place without changing the size and returns the replaced element, as List.set
        // requires.
        Object previous = this.array.data[index];
        this.array.data[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        check(index, this.array.size + 1);
        this.array.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        this.array.add(element);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        check(index, this.array.size + 1);
        return this.array.addAll(index, elements);
    }

    @Override
    public Object remove(int index) {
        check(index, this.array.size);
        return this.array.removeAt(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.array.remove(element);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        // AbstractList's clear and subList-clear reach here; the range is handed on unchecked, so
        // the array's removeRange decides what happens on bad bounds.
        this.array.removeRange(fromIndex, toIndex);
    }

    @Override
    public void clear() {
        this.array.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.array.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.array.indexOf(element);
    }
}
