package unnamed;

/** The player the settings pick: the built-in default, ExoPlayer or libmpv. */
public enum PlayerType {
    BuiltIn,
    ExoPlayer,
    Libmpv
}
