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
}
