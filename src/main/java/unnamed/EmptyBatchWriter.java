/*
 * A cq2 whose d writes 0 to the sink and nothing else; EMPTY is one shared instance.
 */
package unnamed;

public final class EmptyBatchWriter extends cq2 {
    public static final EmptyBatchWriter EMPTY = new EmptyBatchWriter(0, 0, 3);

    @Override
    public final void d(hu5 cursor, ax context,
                        bl8 sink, dd7 dd, du5 loader) {
        sink.m(0);
    }

    public EmptyBatchWriter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
