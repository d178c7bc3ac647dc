package unnamed;

/**
 * A device sync session's shared settings as its peer rows read them: the media the session plays
 * now (a peer is behind or browsing relative to it).
 */
public final class DeviceSyncSettings {
    private final String mediaId;

    public DeviceSyncSettings(String mediaId) {
        this.mediaId = mediaId;
    }

    /** The id of the media the session plays now, or null. */
    public final String currentMediaId() {
        return this.mediaId;
    }
}
