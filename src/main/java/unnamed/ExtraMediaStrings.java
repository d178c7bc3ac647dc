package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ScrapeFetchCoroutine).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class ExtraMediaStrings {
    /** Read by ScrapeFetchCoroutine. */
    public static final Lazy<Object> thirdKindTitle = LazyKt.lazy(() -> new UnknownStringResource("ExtraMediaStrings.thirdKindTitle"));

    private ExtraMediaStrings() {
    }
}
