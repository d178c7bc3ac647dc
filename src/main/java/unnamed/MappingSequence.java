package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A sequence step the callers make by kind. Kind 5 (LayoutUtils.getTypeParameters) is kotlin's
 * takeWhile { it is MutableSource }: a classifier's enclosing callables up to the first
 * declaration that is not one.
 */
public final class MappingSequence implements Sequence {
    public final int kind;
    public final Sequence source;

    public MappingSequence(int kind, Sequence source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 5:
                return SequencesKt.takeWhile(this.source, element -> element instanceof MutableSource).iterator();
            default:
                throw new IllegalStateException("unknown sequence kind " + this.kind);
        }
    }
}
