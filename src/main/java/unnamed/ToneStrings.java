package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known: every field here is a stated stand-in.
 */
public final class ToneStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> secondLabel = LazyKt.lazy(() -> new UnknownStringResource("ToneStrings.secondLabel"));
}
