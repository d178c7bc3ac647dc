package unnamed;

// Operation with two int arguments, both forwarded to the applier.
public final class DualInputNode extends cq2 {

    public static final DualInputNode instance = new DualInputNode(2, 0, 2);

    /**
     * Reads int arguments 0 and 1 and passes them to output.k in that order.
     */
    @Override
    public final void d(IntArrayCursor args, ax output, bl8 writer, dd7 rememberManager, ItemLoader context) {
        output.k(args.a(0), args.a(1));
    }

    public DualInputNode(int a, int b, int c) {
        super(a, b, c);
    }
}
