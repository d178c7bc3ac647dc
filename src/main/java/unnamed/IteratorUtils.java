package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A service loader's iterator as a sequence (kotlin's Iterator.asSequence as the build inlined it:
 * the sequence over the iterator, then made once-only).
 */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    /** The sequence over the iterator's elements. */
    public static Sequence toSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** The sequence made iterable once only (constrainOnce), as asSequence gives it. */
    public static Sequence filter(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
