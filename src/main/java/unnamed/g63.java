package unnamed;

/**
 * The one entry of the list that SwitchInvoker kind 28's layer block writes into its scope's slot N,
 * made from a packed long. No code makes that kind and which layer value this is, is not in the
 * sources: the fewest members that let the block run (the long it is made from, and value equality
 * so the block's "only when it changes" comparison of lists works).
 */
public final class g63 {
    public final long a;

    public g63(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g63 && ((g63) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
