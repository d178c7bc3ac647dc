package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name: a label (DebridAccountContent). Which resource key each
 * field reads is not in the sources, so each reads as a placeholder named after it until its key is known.
 */
public final class StringResourceIdsC {
    /** Read by DebridAccountContent. */
    public static final Lazy<Object> label = LazyKt.lazy(() -> new UnknownStringResource("StringResourceIdsC.label"));

    private StringResourceIdsC() {
    }
}
