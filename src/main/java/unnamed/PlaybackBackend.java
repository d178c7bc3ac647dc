package unnamed;

/**
 * The player backend a video is opened with: Auto and ExoPlayer both play with ExoPlayer, Libmpv
 * with libmpv.
 */
public enum PlaybackBackend {
    Auto,
    ExoPlayer,
    Libmpv
}
