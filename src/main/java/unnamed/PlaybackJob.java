package unnamed;

/** The player's playback job as the episode's sources panel asks it (TrackSettings): whether it is done. */
public final class PlaybackJob {
    public final boolean done;

    public PlaybackJob(boolean done) {
        this.done = done;
    }
}
