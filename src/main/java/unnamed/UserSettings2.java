package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: AuthComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class UserSettings2 {
    /** Read by AuthComponentsKt. */
    public static final Lazy<Object> emailLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of UserSettings2.emailLabel is not known");
    });

    /** Read by AuthComponentsKt. */
    public static final Lazy<Object> secondaryAction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of UserSettings2.secondaryAction is not known");
    });

    /** Read by AuthComponentsKt. */
    public static final Lazy<Object> signUpButton = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of UserSettings2.signUpButton is not known");
    });

    private UserSettings2() {
    }
}
