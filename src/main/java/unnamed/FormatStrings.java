package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Format string resources read by field name. Which resource key each field reads is not in the
 * sources, so each is an UnknownStringResource: shown, a placeholder named after its field.
 */
public final class FormatStrings {
    /** Read by ComposableLambdaWrapper (formatted with a title and a detail text). */
    public static final Lazy<Object> countFormat = LazyKt.lazy(() -> new UnknownStringResource("FormatStrings.countFormat"));

    private FormatStrings() {
    }
}
