package unnamed;

/**
 * One entry of a parsed "shows" or "seasons" list (ComposeHelpers.parseEpisodeList): the show's
 * title and, for a season, its number (null for a show).
 */
public final class ParsedShowEntry {
    public final String title;
    public final Integer seasonNumber;

    public ParsedShowEntry(String title, Integer seasonNumber) {
        this.title = title;
        this.seasonNumber = seasonNumber;
    }
}
