package unnamed;

/** One episode of a tracked season: its number and when it was watched (ISO text, null if not). */
public final class EpisodeProgress {
    public final Integer number;
    public final String watchedAt;

    public EpisodeProgress(Integer number, String watchedAt) {
        this.number = number;
        this.watchedAt = watchedAt;
    }
}
