package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name: a label (DebridAccountContent). Which resource key each
 * field reads is not in the sources, so reading one fails until its key is known.
 */
public final class StringResourceIdsC {
    /** Read by DebridAccountContent. */
    public static final Lazy<Object> label = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StringResourceIdsC.label is not known");
    });

    private StringResourceIdsC() {
    }
}
