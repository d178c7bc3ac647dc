package unnamed;

/**
 * The episode of a Trakt scrobble request (TraktScrobbleRequest.episode): its season and number;
 * the bits of the first argument keep them (1 season, 2 number).
 */
public final class TraktEpisodeBody {
    public final Integer season;
    public final Integer number;

    public TraktEpisodeBody(int seen, Integer season, Integer number) {
        this.season = (seen & 1) == 0 ? null : season;
        this.number = (seen & 2) == 0 ? null : number;
    }
}
