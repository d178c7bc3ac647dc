/*
 * Walks an object array front to back, with index counting the elements already returned; once all
 * are returned, next throws NoSuchElementException carrying that index.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over an object array's elements in order (kotlin's array iterator). */
public final class ArrayItemIterator implements Iterator<Object> {
    public final Object[] array;
    public int index;

    public ArrayItemIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        // Returns the current element, then advances: a two-element array gives array[0],
        // array[1], then throws.
        return this.array[this.index++];
    }
}
