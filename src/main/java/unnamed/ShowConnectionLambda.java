package unnamed;

/**
 * The restart block of PelvevelConnectionKt.showConnectionContent: calls it again with the same
 * managed-mode flag (the changed flags marked forced).
 */
public final class ShowConnectionLambda implements Lambda2 {
    public final boolean managedMode;
    public final int changed;

    public ShowConnectionLambda(boolean managedMode, int changed) {
        this.managedMode = managedMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PelvevelConnectionKt.showConnectionContent(this.managedMode, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
