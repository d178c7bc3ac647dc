package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * kotlin's distinct iterator (distinct, distinctBy): the elements of source whose key (through
 * keySelector) was not seen before, in order.
 */
public final class KeyedIterator implements Iterator {
    public final Iterator source;
    public final Function1 keySelector;
    public final HashSet observed = new HashSet();
    private boolean ready;
    private boolean done;
    private Object nextItem;

    public KeyedIterator(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    private void computeNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (this.observed.add(this.keySelector.invoke(item))) {
                this.nextItem = item;
                this.ready = true;
                return;
            }
        }
        this.done = true;
    }

    @Override
    public final boolean hasNext() {
        if (!this.ready && !this.done) {
            computeNext();
        }
        return this.ready;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextItem = null;
        this.ready = false;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
