package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SwitchStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> countLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SwitchStrings.countLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> emptyCountLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SwitchStrings.emptyCountLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> namedCountLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SwitchStrings.namedCountLabel is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> noValueLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SwitchStrings.noValueLabel is not known");
    });

    private SwitchStrings() {
    }
}
