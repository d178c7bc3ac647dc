/*
 * Holds the title, optional artist and artwork url that the now-playing session and notification
 * show, as a value: equals and hashCode both use all three fields null-safely, so two infos with
 * the same fields, a null artist included, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** What the now-playing session and notification show: title, artist (optional) and artwork url. */
public final class TrackInfo2 {
    public final String title;
    public final String artist;
    public final String iconUrl;

    public TrackInfo2(String title, String artist, String iconUrl) {
        this.title = title;
        this.artist = artist;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackInfo2)) {
            return false;
        }
        TrackInfo2 o = (TrackInfo2) other;
        return Objects.equals(title, o.title) && Objects.equals(artist, o.artist) && Objects.equals(iconUrl, o.iconUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist, iconUrl);
    }

    @Override
    public String toString() {
        // The printed form uses the name NowPlayingTrack, not the class name.
        return "NowPlayingTrack(title=" + title + ", artist=" + artist + ", iconUrl=" + iconUrl + ")";
    }
}
