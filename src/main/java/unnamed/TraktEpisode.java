package unnamed;

/**
 * The episode of a Trakt history episode entry (TraktHistoryEpisodeItem.episode); the history
 * readers read it as a TraktEpisodeInfo.
 */
public final class TraktEpisode extends TraktEpisodeInfo {
    public TraktEpisode(int mask, String title, Integer season, Integer number, TraktIds ids) {
        super(mask, title, season, number, ids);
    }
}
