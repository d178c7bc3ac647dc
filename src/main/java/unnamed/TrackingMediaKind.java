package unnamed;

/**
 * What a tracked title is for the tracking services (TrackingMediaReference.kind): a film, a show
 * or an anime. The words Simkl and Trakt use map onto it ("movie"/"movies", "tv"/"show"/"shows",
 * "anime"). MediaKind is the media-server enum (MOVIE, SERIES, COLLECTION, MIXED), another thing.
 */
public enum TrackingMediaKind {
    MOVIE,
    SHOW,
    ANIME
}
