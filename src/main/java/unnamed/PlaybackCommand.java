package unnamed;

/** A command sent to the player screen's playback; the app sends STOP when playback must end. */
public enum PlaybackCommand {
    STOP
}
