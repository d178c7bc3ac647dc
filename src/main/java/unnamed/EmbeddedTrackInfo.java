package unnamed;

/**
 * A subtitle track embedded in a video as the subtitle list filters it (MixedFunctionDispatcher
 * kind 12): its Matroska codec id ("S_HDMV/PGS" for image subtitles), and whether the user
 * excluded it or it is hidden.
 */
public final class EmbeddedTrackInfo {
    public final String codecId;
    public final boolean excluded;
    public final boolean hidden;

    public EmbeddedTrackInfo(String codecId, boolean excluded, boolean hidden) {
        this.codecId = codecId;
        this.excluded = excluded;
        this.hidden = hidden;
    }
}
