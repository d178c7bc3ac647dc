package unnamed;

import java.util.List;

/**
 * One item of a list as ComposeComponentsKt.parseMediaItem builds it from JSON: its media type,
 * metadata, overview, genres, the time it was added (epoch ms, 0 when not given), its rank in the
 * list (null when absent) and its release date text.
 */
public final class ListMediaItem {
    public final MediaType type;
    public final MediaMetadata metadata;
    public final String overview;
    public final List genres;
    public final long addedAtMs;
    public final Integer rank;
    public final String releaseDate;

    public ListMediaItem(MediaType type, MediaMetadata metadata, String overview, List genres, long addedAtMs, Integer rank, String releaseDate) {
        this.type = type;
        this.metadata = metadata;
        this.overview = overview;
        this.genres = genres;
        this.addedAtMs = addedAtMs;
        this.rank = rank;
        this.releaseDate = releaseDate;
    }
}
