package unnamed;

/**
 * A value producer with a kind. Kind 5: whether a counted state (the shimmer's controller) has any
 * active user, which is what ComposeLocals.RenderPanel runs the shimmer's task for.
 */
public final class ProducerLambda implements zz2 {
    public final int kind;
    public final Object target;

    public ProducerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return Boolean.valueOf(((StateRef) this.target).counter.getIntValue() > 0);
            default:
                throw new IllegalStateException("ProducerLambda kind " + this.kind);
        }
    }
}
