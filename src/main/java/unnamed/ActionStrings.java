package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: MediaHelpers, SourceCardRenderer, StreamHelpersKt, StreamUtils, UiHelpersKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ActionStrings {
    /** Read by StreamUtils. */
    public static final Lazy<Object> REMOVE_FROM_SERVICES = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.REMOVE_FROM_SERVICES is not known");
    });

    /** Read by StreamUtils. */
    public static final Lazy<Object> RETRY = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.RETRY is not known");
    });

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> back = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.back is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> cancel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.cancel is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> delete = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.delete is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> primaryAction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.primaryAction is not known");
    });

    /** Read by the debrid option sheets' save button (DialogContent, ListEditorContent). */
    public static final Lazy<Object> save = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.save is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> remove = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.remove is not known");
    });

    /** Read by SourceCardRenderer. */
    public static final Lazy<Object> retry = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.retry is not known");
    });

    /** Read by UiHelpersKt. */
    public static final Lazy<Object> retryLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ActionStrings.retryLabel is not known");
    });

    private ActionStrings() {
    }
}
