package unnamed;

/**
 * The movie of a Trakt scrobble request (TraktScrobbleRequest.movie). No code in the sources reads a
 * member of it, so it declares none.
 */
public final class TraktMovieBody {
}
