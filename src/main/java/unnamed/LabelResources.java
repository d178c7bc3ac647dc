package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class LabelResources {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> firstModeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of LabelResources.firstModeLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> secondModeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of LabelResources.secondModeLabel is not known");
    });

    private LabelResources() {
    }
}
