package unnamed;

/** The engine a player composable runs once the backend setting is resolved (Auto is gone). */
public enum PlayerEngine {
    ExoPlayer,
    Libmpv
}
