/*
 * Wraps a sequence so that it can be iterated only once. iterator atomically takes the stored
 * sequence and replaces it with null, so even among concurrent callers at most one receives an
 * iterator; every later call goes to Errors.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class OneShotSequence implements Sequence {

    public final AtomicReference sequence;

    public OneShotSequence(Sequence sequence) {
        this.sequence = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        Sequence iterator = (Sequence) this.sequence.getAndSet(null);
        if (iterator != null) {
            return iterator.iterator();
        }
        Errors.fail("This sequence can be consumed only once.");
        return null;
    }
}
