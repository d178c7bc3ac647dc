/*
 * Yields, lazily and in order, the elements of a FilteredSequence's source whose predicate result
 * equals sendWhen. hasNext and next each call calcNext only while nextState is -1, so the
 * predicate runs at most once per source element. The passing element is cached until next hands
 * it out. Calling hasNext twice therefore consumes nothing extra.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a FilteredSequence: looks ahead for the next element that passes, so hasNext
 * may run the predicate.
 */
public final class FilteredIterator implements Iterator {
    public final FilteredSequence sequence;
    public final Iterator source;
    /** -1: not looked yet, 0: no next element, 1: nextItem holds the next element. */
    public int nextState = -1;
    public Object nextItem;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    /**
     * Skips and consumes every failing element; once the source is exhausted the state becomes 0
     * for good.
     */
    private void calcNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (((Boolean) this.sequence.predicate.invoke(item)).booleanValue() == this.sequence.sendWhen) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        // Dropping the cached item frees it, and -1 makes the following hasNext or next look ahead
        // again.
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
