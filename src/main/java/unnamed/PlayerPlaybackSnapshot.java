package unnamed;

/**
 * The player's state at one moment as StreamViewModel.playback() reads it: whether it plays,
 * whether it buffers, and the position in milliseconds.
 */
public final class PlayerPlaybackSnapshot {
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long position;

    public PlayerPlaybackSnapshot(boolean isPlaying, boolean isBuffering, long position) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerPlaybackSnapshot)) {
            return false;
        }
        PlayerPlaybackSnapshot that = (PlayerPlaybackSnapshot) other;
        return this.isPlaying == that.isPlaying && this.isBuffering == that.isBuffering && this.position == that.position;
    }

    @Override
    public int hashCode() {
        return ((this.isPlaying ? 1 : 0) * 31 + (this.isBuffering ? 1 : 0)) * 31 + Long.hashCode(this.position);
    }
}
