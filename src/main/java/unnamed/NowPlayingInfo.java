package unnamed;

/**
 * What the player reports for the now-playing session: the title, an optional subtitle and an
 * optional artwork URL, as given (NowPlayingController trims them into its TrackInfo2).
 */
public final class NowPlayingInfo {
    public final String title;
    public final String subtitle;
    public final String artworkUrl;

    public NowPlayingInfo(String title, String subtitle, String artworkUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingInfo)) {
            return false;
        }
        NowPlayingInfo o = (NowPlayingInfo) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(artworkUrl, o.artworkUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, artworkUrl);
    }
}
