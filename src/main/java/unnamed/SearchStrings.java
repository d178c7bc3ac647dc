package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda5).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SearchStrings {
    /** Read by ComposeLambda5. */
    public static final Lazy<Object> externalIdLookupSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SearchStrings.externalIdLookupSubtitle is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> externalIdLookupTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SearchStrings.externalIdLookupTitle is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> primaryToggleSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SearchStrings.primaryToggleSubtitle is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> primaryToggleTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SearchStrings.primaryToggleTitle is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> userStateReadSubtitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SearchStrings.userStateReadSubtitle is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> userStateReadTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SearchStrings.userStateReadTitle is not known");
    });
}
