package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SkipSettingsContentLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class IntroStrings {
    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of IntroStrings.SUBTITLE is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of IntroStrings.TITLE is not known");
    });
}
