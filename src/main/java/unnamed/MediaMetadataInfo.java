package unnamed;

/**
 * The metadata the player hands its controller for the media session (PlayerStateLambda kind 6):
 * the title, the season/episode and tagline line, and the trimmed overview.
 */
public final class MediaMetadataInfo {
    public final String title;
    public final String subtitle;
    public final String details;

    public MediaMetadataInfo(String title, String subtitle, String details) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
