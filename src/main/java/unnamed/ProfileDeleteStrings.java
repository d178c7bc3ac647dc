package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamHelpersKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ProfileDeleteStrings {
    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> confirmDelete = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProfileDeleteStrings.confirmDelete is not known");
    });

    private ProfileDeleteStrings() {
    }
}
