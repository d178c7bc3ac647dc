/*
 * Produces items lazily. Each iterator calls first once, on its first hasNext or next call. After
 * that, each next returns the current item and computes the following one by applying next to it,
 * and a null item ends the sequence. Every call to iterator starts again, so first runs once per
 * iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A lazy sequence: the seed from first, then next of each item until one is null (kotlin
 * generateSequence(seed, next)). Each iteration starts again from first.
 */
public final class GeneratedSequence implements Sequence<Object>, MatchSequence {
    public final Function0<Object> first;
    public final Function1<Object, Object> next;

    public GeneratedSequence(Function0 first, Function1 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private Object current;

            private void advance() {
                // The flag keeps first from running more than once per iterator, even when it
                // returned null.
                if (!this.started) {
                    this.started = true;
                    this.current = GeneratedSequence.this.first.invoke();
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return this.current != null;
            }

            @Override
            public Object next() {
                advance();
                Object item = this.current;
                // A null current means the seed or the last step was null, so the sequence has
                // ended.
                if (item == null) {
                    throw new NoSuchElementException();
                }
                // The successor is computed before the item is returned. With first giving 1 and
                // next mapping n to n+1 while n < 3, else null, the items are 1, 2, 3, and then
                // hasNext is false.
                this.current = GeneratedSequence.this.next.invoke(item);
                return item;
            }
        };
    }
}
