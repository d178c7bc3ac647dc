package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin's sequence functions as the app calls them.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** map: the sequence's elements through transform, lazily. */
    public static MappedSequence map(Sequence sequence, Function1 transform) {
        return new MappedSequence(sequence, transform);
    }

    /** iterator { ... }: an iterator that runs the suspending block as it yields (kotlin's). */
    public static java.util.Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
