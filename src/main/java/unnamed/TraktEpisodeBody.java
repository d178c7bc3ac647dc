package unnamed;

/**
 * The episode of a Trakt scrobble request (TraktScrobbleRequest.episode). No code in the sources reads a
 * member of it, so it declares none.
 */
public final class TraktEpisodeBody {
}
