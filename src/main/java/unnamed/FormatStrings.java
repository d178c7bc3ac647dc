package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Format string resources read by field name. Which resource key each field reads is not in the
 * sources, so each reads as a placeholder named after it until its key is known.
 */
public final class FormatStrings {
    /** Read by ComposableLambdaWrapper (formatted with a title and a detail text). */
    public static final Lazy<Object> countFormat = LazyKt.lazy(() -> new UnknownStringResource("FormatStrings.countFormat"));

    private FormatStrings() {
    }
}
