/*
 * Iterates an AliasSource's entries by position, from 0 up to its size.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the launcher aliases of an AliasSource in order. */
public final class AliasIterator implements Iterator {
    public final AliasSource source;
    public int index;

    public AliasIterator(AliasSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.size();
    }

    @Override
    public Object next() {
        // Past the end it throws NoSuchElementException; otherwise it returns the current entry
        // and then advances index.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.get(index++);
    }
}
