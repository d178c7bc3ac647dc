package unnamed;

/** The next episode the player offers to play (StreamViewModel.upNext; set where the up-next card is built, which is not in the sources). */
public interface UpNextItem {
}
