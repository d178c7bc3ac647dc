package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence's first limit elements (kotlin's take on a sequence): ReadOnlyIterator kind 1 walks them. */
public final class LimitedSource implements Sequence {
    public final Sequence source;
    public final int limit;

    public LimitedSource(Sequence source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }
}
