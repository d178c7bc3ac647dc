package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

/**
 * kotlin's flatMap sequence (FlatteningSequence): the elements of transformer's result for each
 * element of source, in order, iterated with iterator.
 */
public final class FlatMapSequence implements Sequence {
    private final FlatteningSequence flattening;

    public FlatMapSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.flattening = new FlatteningSequence(source, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return this.flattening.iterator();
    }
}
