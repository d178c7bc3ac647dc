package unnamed;

/** The companion object of TraktWatchedMovieDto (`TraktWatchedMovieDto.Companion`); the callers use none of its members. */
public final class TraktWatchedMovieDtoCompanion {
}
