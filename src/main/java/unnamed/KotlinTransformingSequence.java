package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin's transforming sequence (map). */
public final class KotlinTransformingSequence implements ItemSequence {
    public final Sequence sequence;
    public final Function1 transformer;
    /** The same two under their short build-time names: a the source, b the transformer. */
    public final Sequence a;
    public final Function1 b;

    public KotlinTransformingSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new MappedSequence(this.sequence, this.transformer).iterator();
    }
}
