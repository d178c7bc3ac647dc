package unnamed;

/**
 * The range slider's change callback of ContentLambda4 kind 22 (kind 2 on the two range values).
 * No code in the sources makes that kind and the body is not in the sources, so it holds only what
 * it is made with.
 */
public final class RangeChange {
    public final Object first;
    public final Object second;
    public final int kind;

    public RangeChange(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
