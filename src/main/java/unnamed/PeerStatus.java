package unnamed;

/**
 * The last status a device of a sync session reported: its state, the media it is on, and for a
 * device behind the others, by how much (ms; null when not known).
 */
public final class PeerStatus {
    public final PeerState state;
    public final String mediaId;
    public final Long behindMs;

    public PeerStatus(PeerState state, String mediaId, Long behindMs) {
        this.state = state;
        this.mediaId = mediaId;
        this.behindMs = behindMs;
    }
}
