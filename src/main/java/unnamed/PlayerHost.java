package unnamed;

/** What hosts the player of a playback (StreamViewModel.host). */
public interface PlayerHost {
}
