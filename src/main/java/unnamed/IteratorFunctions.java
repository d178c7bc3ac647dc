package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The iterator step of a sequence flatMap whose transform gives sequences: Sequence::iterator. */
public final class IteratorFunctions {
    public static final Function1 ITERATOR = sequence -> ((Sequence) sequence).iterator();

    private IteratorFunctions() {
    }
}
