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

    /** generateSequence(seed, next): seed, then next of each element until next gives null. */
    public static Sequence generate(Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** The first count elements (kotlin take). */
    public static Sequence take(Sequence sequence, int count) {
        return kotlin.sequences.SequencesKt.take(sequence, count);
    }

    /**
     * joinToString(separator, transform = transform) with the other arguments at their defaults
     * (mask: which ones were left out; no prefix, postfix or limit here).
     */
    public static String joinToString(Sequence sequence, String separator, Function1 transform, int mask) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
