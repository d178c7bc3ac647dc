package unnamed;

/**
 * The profile selector's lambdas under a short build-time name, by kind: kind 26 dismisses the
 * unlock dialog (the profile waiting for its PIN is cleared). No other kind is made.
 */
public final class j79 implements zz2 {
    public final int kind;
    public final rg5 unlockTarget;

    public j79(int kind, rg5 unlockTarget) {
        this.kind = kind;
        this.unlockTarget = unlockTarget;
    }

    @Override
    public Object invoke() {
        this.unlockTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
