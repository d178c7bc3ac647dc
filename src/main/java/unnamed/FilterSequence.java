package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/**
 * kotlin's filter sequence (FilteringSequence): the elements of source for which predicate gives
 * sendWhen (true for filter, false for filterNot), in order.
 */
public final class FilterSequence implements Sequence {
    private final FilteringSequence filtering;

    public FilterSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtering = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.filtering.iterator();
    }
}
