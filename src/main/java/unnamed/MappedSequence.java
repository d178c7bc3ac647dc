/*
 * Applies transformer lazily to each element of the wrapped sequence: nothing is transformed until
 * an iterator's next is called.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin's transforming sequence (map): each element of sequence through transformer, lazily.
 */
public final class MappedSequence implements ItemSequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public MappedSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        // Each call opens a new source iterator, so every iteration walks the source again from
        // its start.
        final Iterator source = this.sequence.iterator();
        final Function1 transformer = this.transformer;
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                // Runs transformer on every next call with no caching, so iterating twice
                // transforms each element twice.
                return transformer.invoke(source.next());
            }

            @Override
            public void remove() {
                // Removal is always refused, even when the source iterator would allow it.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
