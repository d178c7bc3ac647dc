package unnamed;

/**
 * A no-argument lambda under its short build-time name, picked by kind: kinds 0 and 19 are the back
 * handlers of the profile selection (ComposableContentLambda.2's onDismiss, UiHelpers2's onShown),
 * each calling the function it wraps. No other kind is made in the sources.
 */
public final class ot implements zz2<Object> {
    public final int kind;
    public final Object captured;

    public ot(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 19:
                ((zz2) this.captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
