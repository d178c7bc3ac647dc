package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SkipSettingsContentLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SubmitStrings {
    /** Read by SkipSettingsContentLambda (a value not set: "string:settings_playback_not_set", SettingsStringResources2 index 3). */
    public static final Lazy<Object> NOT_SET = LazyKt.lazy(new SettingsStringResources2(3));

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SubmitStrings.SUBTITLE is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SubmitStrings.TITLE is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> TOKEN_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SubmitStrings.TOKEN_TITLE is not known");
    });
}
