package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContinueWatchingCards).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SectionStrings {
    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> continueWatchingTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SectionStrings.continueWatchingTitle is not known");
    });

    private SectionStrings() {
    }
}
