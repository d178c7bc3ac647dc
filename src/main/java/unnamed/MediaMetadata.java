package unnamed;

/**
 * A listed title's metadata as ComposeComponentsKt.parseMediaItem reads it from a list's JSON:
 * its ids, title, release year and the poster and backdrop image URLs. The last constructor
 * argument is the defaults mask of the compiled call (32: the sixth field left at its default);
 * no caller in the sources names that field, so it is not kept.
 */
public final class MediaMetadata {
    public final ExternalIds ids;
    public final String title;
    public final Integer year;
    public final String posterUrl;
    public final String backdropUrl;

    public MediaMetadata(ExternalIds ids, String title, Integer year, String posterUrl, String backdropUrl, int defaults) {
        this.ids = ids;
        this.title = title;
        this.year = year;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }
}
