package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, ContinueWatchingCards).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class EpisodeStrings {
    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> seasonEpisode = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of EpisodeStrings.seasonEpisode is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> seasonEpisodeFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of EpisodeStrings.seasonEpisodeFormat is not known");
    });

    private EpisodeStrings() {
    }
}
