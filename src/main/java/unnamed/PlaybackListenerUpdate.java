package unnamed;

/**
 * Hands a playback listener to the now-playing controller on the main thread
 * (ExoPlaybackController.setListener runs it through runOnMainThread); null takes it away.
 */
public final class PlaybackListenerUpdate implements ContentSlot {
    public final NowPlayingController controller;
    public final PlaybackListener listener;

    public PlaybackListenerUpdate(NowPlayingController controller, PlaybackListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        this.controller.listener = this.listener;
        return UnitValue.INSTANCE;
    }
}
