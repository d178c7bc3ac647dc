package unnamed;

/**
 * The episode picked to watch next, before it is handed out as a FilterResult: the label it is
 * shown with ("Next Up \u2022 S2 E5", kept as its id), the key of the episode (the video id to
 * resume, or the episode key), season, episode, title, thumbnail and the position to resume at
 * (null to start from the beginning).
 */
public final class ResolvedTarget {
    private final String id;
    private final String key;
    private final Integer season;
    private final Integer episode;
    private final String title;
    private final String thumbnail;
    private final Long timestamp;

    public ResolvedTarget(String id, String key, Integer season, Integer episode, String title, String thumbnail,
            Long timestamp) {
        this.id = id;
        this.key = key;
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
    }

    public String getId() {
        return this.id;
    }

    public String getKey() {
        return this.key;
    }

    public Integer getSeason() {
        return this.season;
    }

    public Integer getEpisode() {
        return this.episode;
    }

    public String getTitle() {
        return this.title;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }
}
