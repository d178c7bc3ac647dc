package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The iterator of a sequence, as a for loop over it takes one: hasNext/next of sequence.iterator().
 */
public final class IteratorWrapper implements Iterator {
    private final Iterator iterator;

    public IteratorWrapper(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
