package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Error string resources read by field name (users: DiscoverCatalogTask, TmdbSeasonLoader, UiHelpersKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ErrorStrings {
    /** Read by TmdbSeasonLoader. */
    public static final Lazy<Object> fallback = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.fallback is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> genericMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.genericMessage is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> genericTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.genericTitle is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> genresTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.genresTitle is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> notFoundMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.notFoundMessage is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> notFoundTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.notFoundTitle is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> requestFailedMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.requestFailedMessage is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> requestFailedTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.requestFailedTitle is not known");
    });

    /** Read by DiscoverCatalogTask. */
    public static final Lazy<Object> unknownError = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ErrorStrings.unknownError is not known");
    });

    private ErrorStrings() {
    }
}
