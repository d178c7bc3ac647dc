package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: DebridUiKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class StringResourceB {
    /** Read by DebridUiKt. */
    public static final Lazy<Object> authorizationExpiredMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.authorizationExpiredMessage is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> connectProviderTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.connectProviderTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> connectedMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.connectedMessage is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> copyCodeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.copyCodeLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> editProviderTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.editProviderTitle is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> inputErrorMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.inputErrorMessage is not known");
    });

    /** Read by DebridUiKt (the debrid max results row: "string:settings_debrid_max_results", DebridStringResources index 3). */
    public static final Lazy<Object> maxResultsTitle = LazyKt.lazy(new DebridStringResources(3));

    /** Read by DebridUiKt. */
    public static final Lazy<Object> verificationFailedMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.verificationFailedMessage is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> verifyingLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.verifyingLabel is not known");
    });

    /** Read by DebridUiKt. */
    public static final Lazy<Object> waitingForAuthorizationMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceB.waitingForAuthorizationMessage is not known");
    });

    private StringResourceB() {
    }
}
