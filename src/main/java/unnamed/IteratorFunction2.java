package unnamed;

import kotlin.sequences.Sequence;

public final class IteratorFunction2 extends FunctionRef implements Func1 {
    /**
     * A shared reference to Sequence.iterator taking one argument. The signature string
     * must match that method.
     */
    public static final IteratorFunction2 ITERATOR_REFERENCE = new IteratorFunction2(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object obj) {
        Sequence descriptor = (Sequence) obj;
        return descriptor.iterator();
    }

    public IteratorFunction2(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
