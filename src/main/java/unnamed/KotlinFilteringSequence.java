package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin's filtering sequence: the elements of sequence for which
 * predicate answers sendWhen (true for filter, false for filterNot).
 */
public final class KotlinFilteringSequence implements ItemSequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public KotlinFilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredSequence(this.sequence, this.sendWhen, this.predicate).iterator();
    }
}
