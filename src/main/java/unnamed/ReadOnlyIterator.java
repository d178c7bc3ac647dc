/*
 * Read-only iterator with two behaviours, chosen by which constructor is used. The Iterator
 * constructor (kind 0) pairs each element of the wrapped iterator with a running index in an
 * IndexedItem. The LimitedSource constructor (kind 1) yields at most limit elements from the
 * source's iterator. The position field is shared state whose meaning depends on kind, and remove
 * throws for both kinds.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final Iterator iterator;
    // next index for kind 0, remaining items for kind 1
    public int position;

    public ReadOnlyIterator(Iterator iterator) {
        this.kind = 0;
        // The getClass call rejects a null iterator with NullPointerException before anything is
        // stored.
        iterator.getClass();
        this.iterator = iterator;
    }

    public ReadOnlyIterator(LimitedSource wrapper) {
        this.kind = 1;
        this.position = wrapper.limit;
        this.iterator = wrapper.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        switch (this.kind) {
            case 0:
                result = this.iterator.hasNext();
                break;
            default:
                // Kind 1 stops once its budget is spent, even if the source has more; for example,
                // limit 2 over five elements yields two.
                result = this.position > 0 && this.iterator.hasNext();
        }

        return result;
    }

    @Override
    public final Object next() {
        Object result;
        switch (this.kind) {
            case 0:
                // The index is read before the increment, so the first item gets 0. A negative
                // index can only come from the counter wrapping past Integer.MAX_VALUE, and that
                // branch ends in a throw.
                int index = this.position++;
                if (index < 0) {
                    qo0.a0();
                    throw null;
                }

                result = new IndexedItem(index, this.iterator.next());
                break;
            default:
                // With no budget left, next calls Cleanup.onExhausted and never reads the source;
                // null is returned if that call returns.
                if (this.position != 0) {
                    --this.position;
                    result = this.iterator.next();
                } else {
                    Cleanup.onExhausted();
                    result = null;
                }
        }

        return result;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
