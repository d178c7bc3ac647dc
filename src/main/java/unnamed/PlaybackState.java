package unnamed;

/**
 * The player snapshot as the player timeline reads it (ComposeComponentsKt.PlayerTimeline):
 * PlaybackState2 with the buffered position under the name bufferedMs.
 */
public class PlaybackState extends PlaybackState2 {
    public final long bufferedMs;

    public PlaybackState(boolean buffering, boolean playing, boolean ended, long duration, long position,
            long bufferedPosition, float speed, int width, int height) {
        super(buffering, playing, ended, duration, position, bufferedPosition, speed, width, height);
        this.bufferedMs = bufferedPosition;
    }
}
