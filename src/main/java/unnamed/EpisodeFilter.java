package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which episode ratings the meta screen shows (MetaScreenSettings.episodeFilter; stored by name as
 * the payload's episodeRatingsVisibility, "SHOW_ALL" when absent). The settings row offers three
 * choices, labelled layout_ratings_show, layout_ratings_hide_unwatched and layout_ratings_hide.
 */
public enum EpisodeFilter {
    SHOW_ALL,
    HIDE_UNWATCHED,
    HIDE_ALL;

    public static final EpisodeFilterCompanion Companion = new EpisodeFilterCompanion();
    public static final List<EpisodeFilter> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public static final class EpisodeFilterCompanion {
    }
}
