package unnamed;

/** The view the player draws into (StreamViewModel.playerView). */
public interface PlayerViewHandle {
}
