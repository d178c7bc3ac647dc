package unnamed;

/**
 * One snapshot of a player for the controls, the now-playing session and the watch party:
 * buffering, playing and ended flags, duration, position and buffered position in ms, speed and
 * the display size. Built from ExoPlayer (PlayerUtils.buildPlayerState) or read from libmpv.
 */
public class PlaybackState2 {
    public final boolean buffering;
    public final boolean playing;
    public final boolean ended;
    /** Same as ended: the player has stopped at the end of the media. */
    public final boolean stopped;
    /** Same as ended (the player's play request restarts finished playback from the start). */
    public final boolean finished;
    public final long duration;
    public final long durationMs;
    public final long position;
    public final long positionMs;
    public final long bufferedPosition;
    public final float speed;
    /** Same as speed (the hold-to-speed gesture keeps it to go back to). */
    public final float currentSpeed;
    public final int width;
    public final int height;
    /** Same as playing (the now-playing session compares it between two snapshots). */
    public final boolean isPlaying;
    /**
     * Whether the session can skip to a next or previous item: never, a snapshot is one item and
     * the now-playing notification offers only play and pause.
     */
    public final boolean hasNext;
    public final boolean hasPrevious;

    public PlaybackState2(boolean buffering, boolean playing, boolean ended, long duration, long position,
            long bufferedPosition, float speed, int width, int height) {
        this.buffering = buffering;
        this.playing = playing;
        this.ended = ended;
        this.stopped = ended;
        this.finished = ended;
        this.duration = duration;
        this.durationMs = duration;
        this.position = position;
        this.positionMs = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.currentSpeed = speed;
        this.width = width;
        this.height = height;
        this.isPlaying = playing;
        this.hasNext = false;
        this.hasPrevious = false;
    }

    /**
     * The default-argument form the callers use: each field whose bit is set in mask (bit 0
     * buffering ... bit 8 height) takes its default, so mask 511 gives the idle state (nothing
     * loaded, speed 1). The other arguments carry no values.
     */
    public PlaybackState2(long unusedA, int mask, long unusedB, boolean unusedC) {
        this(false, false, false, 0L, 0L, 0L, 1.0F, 0, 0);
    }

    /**
     * Copy of state that keeps each field whose bit is set in mask and resets the others to
     * their defaults (false, 0, speed 1). Mask 510 keeps everything but buffering.
     */
    public static PlaybackState2 copy(PlaybackState2 state, long unusedA, long unusedB, float unusedC, int mask) {
        return new PlaybackState2((mask & 1) != 0 && state.buffering, (mask & 2) != 0 && state.playing,
                (mask & 4) != 0 && state.ended, (mask & 8) != 0 ? state.duration : 0L,
                (mask & 16) != 0 ? state.position : 0L, (mask & 32) != 0 ? state.bufferedPosition : 0L,
                (mask & 64) != 0 ? state.speed : 1.0F, (mask & 128) != 0 ? state.width : 0,
                (mask & 256) != 0 ? state.height : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState2)) {
            return false;
        }
        PlaybackState2 o = (PlaybackState2) other;
        return buffering == o.buffering && playing == o.playing && ended == o.ended && duration == o.duration
                && position == o.position && bufferedPosition == o.bufferedPosition
                && Float.compare(speed, o.speed) == 0 && width == o.width && height == o.height;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(buffering);
        h = h * 31 + Boolean.hashCode(playing);
        h = h * 31 + Boolean.hashCode(ended);
        h = h * 31 + Long.hashCode(duration);
        h = h * 31 + Long.hashCode(position);
        h = h * 31 + Long.hashCode(bufferedPosition);
        h = h * 31 + Float.hashCode(speed);
        h = h * 31 + width;
        return h * 31 + height;
    }

    @Override
    public String toString() {
        return "PlaybackState(buffering=" + buffering + ", playing=" + playing + ", ended=" + ended + ", duration="
                + duration + ", position=" + position + ", bufferedPosition=" + bufferedPosition + ", speed=" + speed
                + ", width=" + width + ", height=" + height + ")";
    }
}
