package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class TextInputStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> label = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TextInputStrings.label is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TextInputStrings.title is not known");
    });

    private TextInputStrings() {
    }
}
