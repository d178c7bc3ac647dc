package unnamed;

/** The movie of a Trakt list item or watched entry (TraktListItemDto.movie, TraktWatchedMovieDto.movie). No code in the sources reads a member of it, so it declares none. */
public final class TraktMovieDto {
}
