package unnamed;

import java.util.Objects;

/**
 * A stream that was to play with P2P while P2P was turned off: parked in the stream view model
 * until the user enables P2P from the player controls, which then starts it (through the episode
 * when there is one, with autoStart as asked).
 */
public final class PendingP2p {
    public final StreamCandidate stream;
    public final MetaVideo episode;
    public final boolean autoStart;

    public PendingP2p(StreamCandidate stream, MetaVideo episode, boolean autoStart) {
        this.stream = stream;
        this.episode = episode;
        this.autoStart = autoStart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingP2p)) {
            return false;
        }
        PendingP2p pending = (PendingP2p) other;
        return Objects.equals(stream, pending.stream) && Objects.equals(episode, pending.episode) && autoStart == pending.autoStart;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stream, episode, autoStart);
    }

    @Override
    public String toString() {
        return "PendingP2p(stream=" + stream + ", episode=" + episode + ", autoStart=" + autoStart + ")";
    }
}
