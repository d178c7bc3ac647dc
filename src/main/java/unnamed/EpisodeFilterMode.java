package unnamed;

/** The episode ratings choices under the name DispatchReference reads them by (see EpisodeFilter). */
public final class EpisodeFilterMode {
    public static final EpisodeFilter SHOW_ALL = EpisodeFilter.SHOW_ALL;
    public static final EpisodeFilter HIDE_UNWATCHED = EpisodeFilter.HIDE_UNWATCHED;
    public static final EpisodeFilter HIDE_ALL = EpisodeFilter.HIDE_ALL;

    private EpisodeFilterMode() {
    }
}
