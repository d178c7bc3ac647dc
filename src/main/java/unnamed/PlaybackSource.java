package unnamed;

/** A player as the progress coroutine (PlaybackStateCoroutine) asks it: whether it is playing. */
public interface PlaybackSource {
    boolean isPlaying();
}
