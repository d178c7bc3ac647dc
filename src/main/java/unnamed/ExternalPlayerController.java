package unnamed;

/**
 * A player controller that hands playback to an external player: it takes the source to open
 * itself (PlayerAction gives it a restored subtitle source when the action is enabled for the
 * player; any other controller gets the source as its subtitle URI).
 */
public interface ExternalPlayerController extends PlaybackController2 {
    void setSource(String source);
}
