package unnamed;

/**
 * Applies a player state to the now-playing session on the main thread (postState). Nothing
 * happens while wasPlaying is set or before a track exists. The playback state is pushed every
 * time, the metadata when the duration changed, the notification when playing or buffering
 * changed (its play/pause action and ongoing flag follow them).
 */
public final class NowPlayingStateUpdate implements ContentSlot {
    public final NowPlayingController controller;
    public final PlaybackState2 state;

    public NowPlayingStateUpdate(NowPlayingController controller, PlaybackState2 state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke() {
        NowPlayingController controller = this.controller;
        if (controller.wasPlaying || controller.track == null) {
            return UnitValue.INSTANCE;
        }
        PlaybackState2 previous = controller.playerState;
        boolean durationChanged = previous.duration != this.state.duration;
        boolean playingChanged = previous.playing != this.state.playing || previous.buffering != this.state.buffering;
        controller.playerState = this.state;
        if (durationChanged) {
            controller.updateMetadata();
        }
        controller.updatePlaybackState(false);
        if (playingChanged) {
            controller.updateNotification();
        }
        return UnitValue.INSTANCE;
    }
}
