package unnamed;

/**
 * A mutable boolean cell shared between a block and the lambdas it builds (as kotlin's
 * Ref.BooleanRef): {@code k} starts false.
 */
public final class KotlinBooleanRef {
    public final int kind;
    public boolean k;

    public KotlinBooleanRef(int kind) {
        this.kind = kind;
    }
}
