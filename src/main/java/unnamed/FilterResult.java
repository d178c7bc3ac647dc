package unnamed;

/**
 * The next episode of a meta item to watch: the key of the episode (the video id or episode key
 * that findMetaVideo matches), its label as id, season, episode, title, thumbnail and the position
 * to resume at (null to start from the beginning).
 */
public class FilterResult {
    private final String key;
    private final String id;
    private final Integer season;
    private final Integer episode;
    private final String title;
    private final String thumbnail;
    private final Long timestamp;

    public FilterResult(String key, String id, Integer season, Integer episode, String title, String thumbnail,
            Long timestamp) {
        this.key = key;
        this.id = id;
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
    }

    public String getKey() {
        return this.key;
    }

    public String getId() {
        return this.id;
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
