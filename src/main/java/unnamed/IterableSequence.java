package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * kotlin's asSequence over an Iterable (kind 0, the only kind the callers make): each iteration
 * starts a new iterator of source.
 */
public final class IterableSequence implements Sequence {
    public final int kind;
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return this.source.iterator();
    }
}
