package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: PlayerSettingsLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class CacheStrings {
    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> tunnelingDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.tunnelingDescription is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> tunnelingTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.tunnelingTitle is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> vodCacheDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.vodCacheDescription is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> vodCacheTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.vodCacheTitle is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> vodSizeDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.vodSizeDescription is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> vodSizeFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.vodSizeFormat is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> vodSizeItemTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.vodSizeItemTitle is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> vodSizeTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CacheStrings.vodSizeTitle is not known");
    });

    private CacheStrings() {
    }
}
