package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, ContinueWatchingCards).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class EpisodeStrings {
    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> seasonEpisode = LazyKt.lazy(() -> new UnknownStringResource("EpisodeStrings.seasonEpisode"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> seasonEpisodeFormat = LazyKt.lazy(() -> new UnknownStringResource("EpisodeStrings.seasonEpisodeFormat"));

    private EpisodeStrings() {
    }
}
