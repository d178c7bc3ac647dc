package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (user: EnumChipRowContent, the episode filter chips): v0 for
 * SHOW_ALL, t0 for HIDE_UNWATCHED, u0 for HIDE_ALL, the labels EpisodeFilter names
 * (StringResourceIndex2's layout_ratings_show, layout_ratings_hide_unwatched and layout_ratings_hide).
 */
public final class EpisodeFilterStrings {
    public static final Lazy<Object> v0 = LazyKt.lazy(new StringResourceIndex2(29));
    public static final Lazy<Object> t0 = LazyKt.lazy(new StringResourceIndex2(27));
    public static final Lazy<Object> u0 = LazyKt.lazy(new StringResourceIndex2(26));

    private EpisodeFilterStrings() {
    }
}
