package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SkipSettingsContentLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class AutoSkipStrings {
    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> ANIME_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.ANIME_SUBTITLE is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> ANIME_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.ANIME_TITLE is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> CLIENT_ID_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.CLIENT_ID_TITLE is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> HEADER = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.HEADER is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> INTRO = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.INTRO is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> MOVIE_CREDITS = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.MOVIE_CREDITS is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> NONE_LABEL = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.NONE_LABEL is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> OUTRO = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.OUTRO is not known");
    });

    /** Read by SkipSettingsContentLambda. */
    public static final Lazy<Object> RECAP = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AutoSkipStrings.RECAP is not known");
    });
}
