package unnamed;

/**
 * The library's last-activity times as the server reports them (the sync compares them with the
 * stored ones to tell what changed): any change at all, settings, and the shows, anime and films
 * lists. A part the server leaves out is null.
 */
public final class SimklActivities {
    public final String all;
    public final SimklActivitySettings settings;
    public final SimklActivityDomain tvShows;
    public final SimklActivityDomain anime;
    public final SimklActivityDomain movies;

    public SimklActivities(String all, SimklActivitySettings settings, SimklActivityDomain tvShows, SimklActivityDomain anime, SimklActivityDomain movies) {
        this.all = all;
        this.settings = settings;
        this.tvShows = tvShows;
        this.anime = anime;
        this.movies = movies;
    }

    /** The reading constructor: bit i of seen is set when element i was read; unread ones are null. */
    public SimklActivities(int seen, String all, SimklActivitySettings settings, SimklActivityDomain tvShows, SimklActivityDomain anime, SimklActivityDomain movies) {
        this((seen & 1) == 0 ? null : all, (seen & 2) == 0 ? null : settings, (seen & 4) == 0 ? null : tvShows,
                (seen & 8) == 0 ? null : anime, (seen & 16) == 0 ? null : movies);
    }

    /**
     * The activity times of one list (shows, films or anime). A list the server left out reads as
     * one whose times are all unknown (null), so comparing it with another still works.
     */
    public SimklActivityDomain infoFor(MediaType2 type) {
        SimklActivityDomain domain;
        switch (type) {
            case MOVIES:
                domain = movies;
                break;
            case SHOWS:
                domain = tvShows;
                break;
            default:
                domain = anime;
                break;
        }
        return domain != null ? domain : new SimklActivityDomain(null, null, null, null, null, null, null, null, null);
    }

    private Object[] fields() {
        return new Object[]{all, settings, tvShows, anime, movies};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SimklActivities && java.util.Arrays.equals(fields(), ((SimklActivities) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "SimklActivities(all=" + all + ", settings=" + settings + ", tvShows=" + tvShows + ", anime=" + anime + ", movies=" + movies + ")";
    }
}
