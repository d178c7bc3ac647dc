package unnamed;

import java.util.Iterator;

/** Base of the read-only iterators: remove() is not supported. */
public abstract class IteratorBase implements Iterator {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
