package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence made from a first element and a step to the next (kotlin generateSequence(seed,
 * next)): it ends before the first null the step gives.
 */
public final class ElementSequence implements Sequence {
    private final Object seed;
    private final Function1 next;

    public ElementSequence(Object seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem = ElementSequence.this.seed;

            @Override
            public boolean hasNext() {
                return this.nextItem != null;
            }

            @Override
            public Object next() {
                Object item = this.nextItem;
                if (item == null) {
                    throw new NoSuchElementException();
                }
                this.nextItem = ElementSequence.this.next.invoke(item);
                return item;
            }
        };
    }
}
