package unnamed;

/** A playback state the stream screen reports to the session it plays from. */
public enum PlaybackStateKind {
    PAUSE,
    STOP
}
