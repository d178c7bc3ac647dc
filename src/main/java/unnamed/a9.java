package unnamed;

/**
 * ComposeLambda3 kind 1's predicate (kind 1): whether a back-stack entry is the given entry (the
 * same content key). Other kinds of this merged class are not in the sources.
 */
public final class a9 implements b03 {
    public final int kind;
    public final oi5 entry;

    public a9(int kind, oi5 entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object other) {
        return other instanceof oi5 && EqualityUtils.areEqual(((oi5) other).b, this.entry.b);
    }
}
