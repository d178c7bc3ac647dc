package unnamed;

/**
 * The handle a video player screen keeps on the player it shows (VideoPlayer's controller
 * argument; VideoPlayer makes a fresh one when the caller gives none and hands it to its restart
 * block). The player composables call nothing on it; members that other users call come with them.
 */
public class PlayerController {
    public PlayerController() {
    }
}
