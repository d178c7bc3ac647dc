package unnamed;

/**
 * The watch progress of one video of a meta item: the item's key, the video, its season and
 * episode, when it was last watched, the position reached, whether it was finished, and the
 * episode's title and thumbnail. {@code id} is the video id the entry resumes. LayoutUtils reads
 * it as a RangeCandidate (start the season, end the episode, label lastUpdated).
 */
public final class WatchedEntry extends RangeCandidate {
    public final MediaKey key;
    public final String videoId;
    public final Integer season;
    public final Integer episode;
    public final long lastUpdated;
    public final long position;
    public final boolean completed;
    public final String title;
    public final String thumbnail;
    public final String id;

    public WatchedEntry(MediaKey key, String videoId, Integer season, Integer episode, long lastUpdated,
            long position, boolean completed, String title, String thumbnail, String id) {
        super(season, episode, lastUpdated);
        this.key = key;
        this.videoId = videoId;
        this.season = season;
        this.episode = episode;
        this.lastUpdated = lastUpdated;
        this.position = position;
        this.completed = completed;
        this.title = title;
        this.thumbnail = thumbnail;
        this.id = id;
    }
}
