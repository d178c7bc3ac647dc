package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list backwards: delegate is a list iterator started at the end. */
public final class ReversedListIterator implements Iterator {
    public final Object delegate;

    public ReversedListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public Object next() {
        return ((ListIterator) this.delegate).previous();
    }
}
