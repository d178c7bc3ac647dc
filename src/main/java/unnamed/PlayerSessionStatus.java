package unnamed;

/**
 * Whether the player's playback session runs (TrackSettings' sources panel: while it runs the
 * episode's sources are ready only once its job is done).
 */
public final class PlayerSessionStatus {
    public final boolean isActive;

    public PlayerSessionStatus(boolean isActive) {
        this.isActive = isActive;
    }
}
