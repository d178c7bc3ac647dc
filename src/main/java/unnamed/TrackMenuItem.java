package unnamed;

/**
 * A subtitle handed to an external player with the playback (ExternalPlayerPlaybackRequest's
 * subtitles): its id, the label shown for it ("[en] name" when it has a language tag) and its uri.
 */
public final class TrackMenuItem {
    public final String id;
    public final String label;
    public final String uri;

    public TrackMenuItem(String id, String label, String uri) {
        this.id = id;
        this.label = label;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "TrackMenuItem(id=" + id + ", label=" + label + ", uri=" + uri + ")";
    }
}
