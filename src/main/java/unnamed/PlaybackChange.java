package unnamed;

/** A change of another watcher's playback that the watch party reports. */
public enum PlaybackChange {
    Paused,
    Resumed,
    Seeked,
    Speed
}
