package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class NotificationStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> B0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of NotificationStrings.B0 is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> E0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of NotificationStrings.E0 is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> F0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of NotificationStrings.F0 is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> K0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of NotificationStrings.K0 is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> L0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of NotificationStrings.L0 is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> M0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of NotificationStrings.M0 is not known");
    });

    private NotificationStrings() {
    }
}
