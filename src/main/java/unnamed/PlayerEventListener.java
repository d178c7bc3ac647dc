package unnamed;

/** The listener StreamViewModel keeps for the player's events (StreamViewModel.eventListener). */
public interface PlayerEventListener {
}
