package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kotlin's sequence functions as the callers name them (handed to kotlin.sequences).
 */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    /** generateSequence(seed, next): seed, then next of each element until next gives null. */
    public static LazySequence generate(Function1 next, Object seed) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    /** drop(count): the elements after the first count. */
    public static LazySequence drop(Sequence sequence, int count) {
        Sequence dropped = SequencesKt.drop(sequence, count);
        return dropped::iterator;
    }

    /** map(transformer): transformer of each element, lazily. */
    public static TransformSequence transform(Sequence sequence, Function1 transformer) {
        return new TransformSequence(sequence, transformer);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
