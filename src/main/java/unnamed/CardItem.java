package unnamed;

/**
 * One continue-watching card as the cards draw it: the title and its images (poster, backdrop,
 * episode still, thumbnail, and the fallbacks when a path fails), the episode (season, number,
 * name), how far it is watched (progress 0..1, position and duration in ms, when it was last
 * watched), its state (watched, abandoned, up next), whether spoilers may be shown, whether the
 * source badge is shown, and its source ("cloud" for a cloud library item).
 */
public final class CardItem {
    public final String title;
    public final String posterPath;
    public final String backdropPath;
    public final String episodeImage;
    public final String thumbnail;
    public final String posterFallbackUrl;
    public final String backdropFallbackUrl;
    public final Integer season;
    public final Integer episode;
    public final String episodeName;
    public final float progress;
    public final long positionMs;
    public final long durationMs;
    public final long lastWatchedAt;
    public final boolean watched;
    public final boolean abandoned;
    public final boolean upNext;
    public final boolean revealSpoilers;
    public final boolean showSourceBadge;
    public final String source;

    public CardItem(String title, String posterPath, String backdropPath, String episodeImage, String thumbnail,
            String posterFallbackUrl, String backdropFallbackUrl, Integer season, Integer episode, String episodeName,
            float progress, long positionMs, long durationMs, long lastWatchedAt, boolean watched, boolean abandoned,
            boolean upNext, boolean revealSpoilers, boolean showSourceBadge, String source) {
        this.title = title;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.episodeImage = episodeImage;
        this.thumbnail = thumbnail;
        this.posterFallbackUrl = posterFallbackUrl;
        this.backdropFallbackUrl = backdropFallbackUrl;
        this.season = season;
        this.episode = episode;
        this.episodeName = episodeName;
        this.progress = progress;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.lastWatchedAt = lastWatchedAt;
        this.watched = watched;
        this.abandoned = abandoned;
        this.upNext = upNext;
        this.revealSpoilers = revealSpoilers;
        this.showSourceBadge = showSourceBadge;
        this.source = source;
    }
}
