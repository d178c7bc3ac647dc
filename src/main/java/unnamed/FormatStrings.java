package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Format string resources read by field name. Which resource key each field reads is not in the
 * sources, so reading one fails until its key is known.
 */
public final class FormatStrings {
    /** Read by ComposableLambdaWrapper (formatted with a title and a detail text). */
    public static final Lazy<Object> countFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of FormatStrings.countFormat is not known");
    });

    private FormatStrings() {
    }
}
