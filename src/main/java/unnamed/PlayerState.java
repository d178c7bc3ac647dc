package unnamed;

/**
 * The ExoPlayer side's playback snapshot; the same fields as PlaybackState2, which the controls
 * and the now-playing session read.
 */
public final class PlayerState extends PlaybackState2 {
    public PlayerState(boolean buffering, boolean playing, boolean ended, long duration, long position,
            long bufferedPosition, float speed, int width, int height) {
        super(buffering, playing, ended, duration, position, bufferedPosition, speed, width, height);
    }

    /** The idle state (mask 511: every field at its default). */
    public PlayerState(long unusedA, int mask, long unusedB, boolean unusedC) {
        super(unusedA, mask, unusedB, unusedC);
    }
}
