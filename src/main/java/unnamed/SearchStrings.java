package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda5).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class SearchStrings {
    /** Read by ComposeLambda5. */
    public static final Lazy<Object> externalIdLookupSubtitle = LazyKt.lazy(() -> new UnknownStringResource("SearchStrings.externalIdLookupSubtitle"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> externalIdLookupTitle = LazyKt.lazy(() -> new UnknownStringResource("SearchStrings.externalIdLookupTitle"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> primaryToggleSubtitle = LazyKt.lazy(() -> new UnknownStringResource("SearchStrings.primaryToggleSubtitle"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> primaryToggleTitle = LazyKt.lazy(() -> new UnknownStringResource("SearchStrings.primaryToggleTitle"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> userStateReadSubtitle = LazyKt.lazy(() -> new UnknownStringResource("SearchStrings.userStateReadSubtitle"));

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> userStateReadTitle = LazyKt.lazy(() -> new UnknownStringResource("SearchStrings.userStateReadTitle"));
}
