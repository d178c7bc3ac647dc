package unnamed;

/**
 * A now-playing session call that a player controller runs on the main thread
 * (NowPlayingController.runOnMainThread). Kind 0 is the controller's stop: the session is reset
 * (no item, state none, inactive, its notification cleared). No other kind is called.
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
        if (this.kind != 0) {
            throw new IllegalArgumentException("ControllerRunnable kind " + this.kind + " is not shown in the sources");
        }
        this.session.reset();
        return kotlin.Unit.INSTANCE;
    }
}
