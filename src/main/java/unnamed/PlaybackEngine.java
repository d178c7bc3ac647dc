package unnamed;

/**
 * The playback backend chosen in the settings: Auto lets the app pick, or one engine. The settings screens also
 * hold it as the picked player (one choice, one enum). kind is the label that the player settings section shows
 * for the picked player (the constant's name).
 */
public enum PlaybackEngine {
    Auto,
    ExoPlayer,
    Libmpv;

    public final String kind = name();
}
