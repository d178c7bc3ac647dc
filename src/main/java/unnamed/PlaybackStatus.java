package unnamed;

/** Where a trailer player stands: ended, started (played at least once) and playing. */
public final class PlaybackStatus {
    public final boolean ended;
    public final boolean started;
    public final boolean playing;

    public PlaybackStatus(boolean ended, boolean started, boolean playing) {
        this.ended = ended;
        this.started = started;
        this.playing = playing;
    }
}
