package unnamed;

/**
 * What CoroutineTask kind 10 (no code makes it) hands the reset player state to after its two
 * callbacks: a receiver of player states.
 */
public interface PlayerDispatcher {
    void dispatch(PlayerState state);
}
