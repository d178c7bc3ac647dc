/*
 * Immutable event record that carries an id, an operation string, a progress key, the content and
 * video it concerns, optional season and episode numbers, and position, duration and last-watched
 * longs. The constructor rejects null strings and stores each argument unchanged. equals, hashCode
 * and toString all walk the same eleven fields in the constructor's order, so two events are equal
 * only when every field matches.
 */
package unnamed;

public final class ProgressDeltaEvent {
    public final String contentId;
    public final String contentType;
    public final String videoId;
    public final long position;
    /**
     * season and episode are the only reference fields the constructor does not check for null; a
     * missing value is kept as null rather than a default.
     */
    public final Integer season;
    public final Integer episode;
    public final long duration;
    public final long lastWatched;
    public final long eventId;
    public final String operation;
    public final String progressKey;

    public ProgressDeltaEvent(long eventId, String operation, String progressKey, String contentId, String contentType, String videoId, Integer season, Integer episode, long position, long duration, long lastWatched) {
        // Only the five String fields are checked; the numeric fields are stored as given, with no
        // range check.
        CommonUtils.requireAllNonNull(operation, progressKey, contentId, contentType, videoId);
        this.eventId = eventId;
        this.operation = operation;
        this.progressKey = progressKey;
        this.contentId = contentId;
        this.contentType = contentType;
        this.videoId = videoId;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
        this.lastWatched = lastWatched;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final long getEventId() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressDeltaEvent)) return false;
        ProgressDeltaEvent that = (ProgressDeltaEvent) other;
        // The id is compared first, then the strings, then the optional numbers, then the
        // remaining longs.
        if (this.eventId != that.eventId) return false;
        if (!pp3.D(this.operation, that.operation)) return false;
        if (!pp3.D(this.progressKey, that.progressKey)) return false;
        if (!pp3.D(this.contentId, that.contentId)) return false;
        if (!pp3.D(this.contentType, that.contentType)) return false;
        if (!pp3.D(this.videoId, that.videoId)) return false;
        if (!pp3.D(this.season, that.season)) return false;
        if (!pp3.D(this.episode, that.episode)) return false;
        if (this.position != that.position) return false;
        if (this.duration != that.duration) return false;
        return this.lastWatched == that.lastWatched;
    }

    public final long getLastWatched() {
        return this.lastWatched;
    }

    public final String getOperation() {
        return this.operation;
    }

    public final long getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(eventId) * 31 and folds in the five strings in
        // constructor order, multiplying by 31 between steps.
        int result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(Long.hashCode(this.eventId) * 31, 31, this.operation), 31, this.progressKey), 31, this.contentId), 31, this.contentType), 31, this.videoId);
        Integer season = this.season;
        // A null season adds 0 before the next multiplication, the same convention used for
        // episode just below.
        int seasonResult = (result + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int longsResult = HashCombiner.addLong(HashCombiner.addLong((seasonResult + (episode != null ? episode.hashCode() : 0)) * 31, 31, this.position), 31, this.duration);
        // lastWatched is added last with no trailing multiply, which ends the chain.
        return Long.hashCode(this.lastWatched) + longsResult;
    }

    public final String getProgressKey() {
        return this.progressKey;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order; a null season or episode is printed as "null" by
        // StringBuilder.append.
        StringBuilder sb = MiscHelpers.newStringBuilder("ProgressDeltaEvent(eventId=", this.eventId, ", operation=", this.operation);
        BuilderUtils.appendFields(sb, ", progressKey=", this.progressKey, ", contentId=", this.contentId);
        BuilderUtils.appendFields(sb, ", contentType=", this.contentType, ", videoId=", this.videoId);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        HashCombiner.appendLong(sb, ", position=", this.position, ", duration=");
        sb.append(this.duration);
        sb.append(", lastWatched=");
        sb.append(this.lastWatched);
        sb.append(")");
        return sb.toString();
    }
}
