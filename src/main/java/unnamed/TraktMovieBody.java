package unnamed;

/**
 * The movie of a Trakt scrobble request (TraktScrobbleRequest.movie): its title, year and ids, as
 * TraktShowBody's; the bits of the first argument keep them (1 title, 2 year, 4 ids).
 */
public final class TraktMovieBody {
    public final String title;
    public final Integer year;
    public final TraktIdsBody ids;

    public TraktMovieBody(int seen, String title, Integer year, TraktIdsBody ids) {
        this.title = (seen & 1) == 0 ? null : title;
        this.year = (seen & 2) == 0 ? null : year;
        this.ids = (seen & 4) == 0 ? null : ids;
    }
}
