package unnamed;

/** The playback backend chosen in the settings: Auto lets the app pick, or one engine. */
public enum PlaybackEngine {
    Auto,
    ExoPlayer,
    Libmpv
}
