package unnamed;

/**
 * The movie of a Trakt history movie item (TraktHistoryMovieItem.movie). Nothing reads a member of
 * it and no line makes one: its fields are not in the sources, so it holds none.
 */
public final class TraktIds2 {
}
