package unnamed;

/**
 * The show of a Trakt history episode entry (TraktHistoryEpisodeItem.show); the history readers
 * read it as a TraktShowRef.
 */
public final class TraktShow extends TraktShowRef {
    public TraktShow(String id, String title) {
        super(id, title);
    }
}
