package unnamed;

/**
 * One paused or in-progress playback in the tracking library's playback list: its id, progress
 * (percent), when it was paused or watched, its type, the episode (shows and anime) and the title
 * under whichever of show, anime or movie the reply names. Every value but progress may be null.
 */
public final class SimklPlaybackSession {
    public final Long id;
    public final double progress;
    public final String pausedAt;
    public final String watchedAt;
    public final String type;
    public final SimklEpisode episode;
    public final SimklMedia show;
    public final SimklMedia anime;
    public final SimklMedia movie;

    /** The serializer's constructor: seenMask tells which elements were read; absent ones keep null or 0.0. */
    public SimklPlaybackSession(int seenMask, Long id, double progress, String pausedAt, String watchedAt, String type, SimklEpisode episode, SimklMedia show, SimklMedia anime, SimklMedia movie) {
        this.id = (seenMask & 1) == 0 ? null : id;
        this.progress = (seenMask & 2) == 0 ? 0.0d : progress;
        this.pausedAt = (seenMask & 4) == 0 ? null : pausedAt;
        this.watchedAt = (seenMask & 8) == 0 ? null : watchedAt;
        this.type = (seenMask & 16) == 0 ? null : type;
        this.episode = (seenMask & 32) == 0 ? null : episode;
        this.show = (seenMask & 64) == 0 ? null : show;
        this.anime = (seenMask & 128) == 0 ? null : anime;
        this.movie = (seenMask & 256) == 0 ? null : movie;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklPlaybackSession)) {
            return false;
        }
        SimklPlaybackSession session = (SimklPlaybackSession) other;
        return java.util.Objects.equals(this.id, session.id) && Double.compare(this.progress, session.progress) == 0
                && java.util.Objects.equals(this.pausedAt, session.pausedAt) && java.util.Objects.equals(this.watchedAt, session.watchedAt)
                && java.util.Objects.equals(this.type, session.type) && java.util.Objects.equals(this.episode, session.episode)
                && java.util.Objects.equals(this.show, session.show) && java.util.Objects.equals(this.anime, session.anime)
                && java.util.Objects.equals(this.movie, session.movie);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.progress, this.pausedAt, this.watchedAt, this.type, this.episode, this.show, this.anime, this.movie);
    }

    @Override
    public String toString() {
        return "SimklPlaybackSession(id=" + this.id + ", progress=" + this.progress + ", pausedAt=" + this.pausedAt + ", watchedAt=" + this.watchedAt
                + ", type=" + this.type + ", episode=" + this.episode + ", show=" + this.show + ", anime=" + this.anime + ", movie=" + this.movie + ")";
    }
}
