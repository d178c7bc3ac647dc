package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamHelpersKt).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class ProfileDeleteStrings {
    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> confirmDelete = LazyKt.lazy(() -> new UnknownStringResource("ProfileDeleteStrings.confirmDelete"));

    private ProfileDeleteStrings() {
    }
}
