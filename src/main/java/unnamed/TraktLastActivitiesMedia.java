package unnamed;

/**
 * The last activity times of one Trakt media kind: when something was last watched ("watched_at")
 * and last paused ("paused_at"), each null when absent. seenFields bit 1 marks watchedAt and bit 2
 * pausedAt present, as the serializer builds it.
 */
public final class TraktLastActivitiesMedia {
    public final String watchedAt;
    public final String pausedAt;

    public TraktLastActivitiesMedia(int seenFields, String watchedAt, String pausedAt) {
        this.watchedAt = (seenFields & 1) == 0 ? null : watchedAt;
        this.pausedAt = (seenFields & 2) == 0 ? null : pausedAt;
    }
}
