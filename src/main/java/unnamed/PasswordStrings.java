package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: LoginScreen).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PasswordStrings {
    /** Read by LoginScreen. */
    public static final Lazy<Object> b = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PasswordStrings.b is not known");
    });

    private PasswordStrings() {
    }
}
