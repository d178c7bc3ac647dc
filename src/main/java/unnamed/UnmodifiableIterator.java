package unnamed;

import java.util.Iterator;

/** An iterator of an immutable collection (Guava's UnmodifiableIterator): remove is unsupported. */
public abstract class UnmodifiableIterator implements Iterator {
    protected UnmodifiableIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
