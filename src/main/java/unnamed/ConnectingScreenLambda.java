package unnamed;

/**
 * The restart block of PelvevelConnectionKt.showConnectingScreen: calls it again with the same
 * changed flags, marked forced.
 */
public final class ConnectingScreenLambda implements Lambda2 {
    public final int changed;

    public ConnectingScreenLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PelvevelConnectionKt.showConnectingScreen((Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
