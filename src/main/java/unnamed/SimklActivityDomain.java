package unnamed;

/**
 * The last-activity times of one library list (shows, anime or films) as the server reports them
 * (ISO date-time texts): any change, ratings, playback, and each status list (plan to watch,
 * watching, completed, on hold, dropped, removed). A time the server leaves out is null.
 */
public final class SimklActivityDomain {
    public final String all;
    public final String ratedAt;
    public final String playback;
    public final String planToWatch;
    public final String watching;
    public final String completed;
    public final String hold;
    public final String dropped;
    public final String removedFromList;

    public SimklActivityDomain(String all, String ratedAt, String playback, String planToWatch, String watching, String completed, String hold, String dropped, String removedFromList) {
        this.all = all;
        this.ratedAt = ratedAt;
        this.playback = playback;
        this.planToWatch = planToWatch;
        this.watching = watching;
        this.completed = completed;
        this.hold = hold;
        this.dropped = dropped;
        this.removedFromList = removedFromList;
    }

    /** The reading constructor: bit i of seen is set when element i was read; unread ones are null. */
    public SimklActivityDomain(int seen, String all, String ratedAt, String playback, String planToWatch, String watching, String completed, String hold, String dropped, String removedFromList) {
        this((seen & 1) == 0 ? null : all, (seen & 2) == 0 ? null : ratedAt, (seen & 4) == 0 ? null : playback,
                (seen & 8) == 0 ? null : planToWatch, (seen & 16) == 0 ? null : watching, (seen & 32) == 0 ? null : completed,
                (seen & 64) == 0 ? null : hold, (seen & 128) == 0 ? null : dropped, (seen & 256) == 0 ? null : removedFromList);
    }

    private Object[] fields() {
        return new Object[]{all, ratedAt, playback, planToWatch, watching, completed, hold, dropped, removedFromList};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SimklActivityDomain && java.util.Arrays.equals(fields(), ((SimklActivityDomain) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "SimklActivityDomain(all=" + all + ", ratedAt=" + ratedAt + ", playback=" + playback + ", planToWatch=" + planToWatch
                + ", watching=" + watching + ", completed=" + completed + ", hold=" + hold + ", dropped=" + dropped
                + ", removedFromList=" + removedFromList + ")";
    }
}
