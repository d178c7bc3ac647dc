package unnamed;

/**
 * A subtitle file found beside a played local file (SubtitleScanner): id (its path), tag (the
 * language part of its name, as in "movie.en.srt", or null), name (the file name) and uri.
 */
public final class TrackInfo {
    public final String id;
    public final String tag;
    public final String name;
    public final String uri;

    public TrackInfo(String id, String tag, String name, String uri) {
        this.id = id;
        this.tag = tag;
        this.name = name;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "TrackInfo(id=" + id + ", tag=" + tag + ", name=" + name + ", uri=" + uri + ")";
    }
}
