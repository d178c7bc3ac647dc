package unnamed;

/**
 * A now-playing session call that a player controller runs on the main thread
 * (NowPlayingController.runOnMainThread). Kind 0 is the controller's stop: the session is reset
 * (no item, state none, inactive, its notification cleared), the only kind called.
 */
public final class ControllerRunnable implements ContentSlot {
    public final NowPlayingController session;
    public final int kind;

    public ControllerRunnable(NowPlayingController session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.session.reset();
        return kotlin.Unit.INSTANCE;
    }
}
