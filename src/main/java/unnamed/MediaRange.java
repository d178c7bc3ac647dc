package unnamed;

/**
 * The furthest point watched in a meta item, merged from its watch progress and its history: the
 * season and episode, and when it was watched (the threshold newer progress must pass).
 */
public class MediaRange {
    public final int season;
    public final int episode;
    public final long threshold;

    public MediaRange(int season, int episode, long threshold) {
        this.season = season;
        this.episode = episode;
        this.threshold = threshold;
    }
}
