package unnamed;

/**
 * Stateless. The shared INSTANCE serves every caller.
 */
public final class NoOpCallback implements Callback, Callback1<Object, Object> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
    }

    /**
     * The default callback the player composable remembers for an omitted onPrepared/onReleased
     * (case 26 of its lambdas): it does nothing either, so the case index is not kept.
     */
    public NoOpCallback(int kind) {
    }
}
