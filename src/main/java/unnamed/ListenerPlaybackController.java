package unnamed;

/**
 * A player controller that reports the player's events to one listener (the stream screen's
 * PlayerEventHandler, set while the player composable is shown; set back to null when it leaves).
 * Controllers without this capability are driven through PlaybackController2 alone.
 */
public interface ListenerPlaybackController {
    void setListener(SuspendFunction2 listener);
}
