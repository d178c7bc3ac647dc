package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class CodeEntryStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> action = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CodeEntryStrings.action is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> prompt = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CodeEntryStrings.prompt is not known");
    });

    private CodeEntryStrings() {
    }
}
