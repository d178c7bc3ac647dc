package unnamed;

/**
 * The episode the player loads streams for (StreamViewModel.currentTrack): its video id, and
 * whether it can play (its video is available); a stream load starts only for an enabled one.
 */
public final class PlayerTrack {
    public final String id;
    public final boolean enabled;

    public PlayerTrack(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
