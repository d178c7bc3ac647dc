package unnamed;

/**
 * The player the settings pick: the built-in default, ExoPlayer or libmpv. kind is the label that
 * the player settings section shows for the picked player (the constant's name).
 */
public enum PlayerType {
    BuiltIn,
    ExoPlayer,
    Libmpv;

    public final String kind = name();
}
