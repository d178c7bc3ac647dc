package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: LoginScreen).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class EmailStrings {
    /** Read by LoginScreen. */
    public static final Lazy<Object> l0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of EmailStrings.l0 is not known");
    });

    private EmailStrings() {
    }
}
