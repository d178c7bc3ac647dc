package unnamed;

/**
 * The stream screen's copy of the playback snapshot, updated while a stream plays; the same
 * fields as PlaybackState2.
 */
public final class PlaybackProgress extends PlaybackState2 {
    public PlaybackProgress(boolean buffering, boolean playing, boolean ended, long duration, long position,
            long bufferedPosition, float speed, int width, int height) {
        super(buffering, playing, ended, duration, position, bufferedPosition, speed, width, height);
    }

    /** The idle state (mask 511: every field at its default). */
    public PlaybackProgress(long unusedA, int mask, long unusedB, boolean unusedC) {
        super(unusedA, mask, unusedB, unusedC);
    }
}
