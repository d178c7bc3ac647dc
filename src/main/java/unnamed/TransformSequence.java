package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/** kotlin's map sequence (TransformingSequence): transformer of each element of source, in order. */
public final class TransformSequence implements Sequence {
    private final TransformingSequence transforming;

    public TransformSequence(Sequence source, Function1 transformer) {
        this.transforming = new TransformingSequence(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return this.transforming.iterator();
    }
}
