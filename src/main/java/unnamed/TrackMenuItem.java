package unnamed;

/** A subtitle handed to the external player with the stream (StreamActionHandler's external-player key): its id, label and uri. */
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
        return "TrackMenuItem(id=" + this.id + ", label=" + this.label + ", uri=" + this.uri + ")";
    }
}
