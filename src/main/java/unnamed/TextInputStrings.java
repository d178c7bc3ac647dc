package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class TextInputStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> label = LazyKt.lazy(() -> new UnknownStringResource("TextInputStrings.label"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> new UnknownStringResource("TextInputStrings.title"));

    private TextInputStrings() {
    }
}
