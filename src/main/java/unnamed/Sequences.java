package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin's sequence functions. */
public final class Sequences {
    private Sequences() {
    }

    /** map: each element through transform, lazily. */
    public static KotlinTransformingSequence I(Sequence sequence, Function1 transform) {
        return new KotlinTransformingSequence(sequence, transform);
    }

    /** mapNotNull: each element through transform, the null results dropped, lazily. */
    public static Sequence J(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList. */
    public static List M(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** toSet (keeps the first-seen order). */
    public static Set O(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
