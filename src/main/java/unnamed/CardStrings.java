package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContinueWatchingCards).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class CardStrings {
    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> seasonEpisodeShort = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CardStrings.seasonEpisodeShort is not known");
    });

    private CardStrings() {
    }
}
