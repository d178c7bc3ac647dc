package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContinueWatchingCards).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class CardStrings {
    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> seasonEpisodeShort = LazyKt.lazy(() -> new UnknownStringResource("CardStrings.seasonEpisodeShort"));

    private CardStrings() {
    }
}
