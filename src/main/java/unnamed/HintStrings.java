package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: LoginScreen).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class HintStrings {
    /** Read by LoginScreen. */
    public static final Lazy<Object> o = LazyKt.lazy(() -> new UnknownStringResource("HintStrings.o"));

    private HintStrings() {
    }
}
