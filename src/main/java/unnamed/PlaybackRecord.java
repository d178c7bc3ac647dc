package unnamed;

/**
 * One unfinished MDBList playback: the title (an episode of it when season and episode are set),
 * how far it was played in percent, when, and the runtime in minutes when MDBList gives one.
 */
public final class PlaybackRecord {
    public final MediaType type;
    public final MdbListMedia media;
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;
    public final float progress;
    public final String watchedAt;
    public final Integer runtime;

    public PlaybackRecord(MediaType type, MdbListMedia media, Integer season, Integer episode,
            String episodeTitle, float progress, String watchedAt, Integer runtime) {
        type.getClass();
        media.getClass();
        watchedAt.getClass();
        this.type = type;
        this.media = media;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.progress = progress;
        this.watchedAt = watchedAt;
        this.runtime = runtime;
    }

    public MediaType getType() {
        return this.type;
    }

    public MdbListMedia getMedia() {
        return this.media;
    }

    public Integer getSeason() {
        return this.season;
    }

    public Integer getEpisode() {
        return this.episode;
    }

    public String getEpisodeTitle() {
        return this.episodeTitle;
    }

    public float getProgress() {
        return this.progress;
    }

    public String getWatchedAt() {
        return this.watchedAt;
    }

    public Integer getRuntime() {
        return this.runtime;
    }
}
