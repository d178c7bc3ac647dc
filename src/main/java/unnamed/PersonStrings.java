package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PersonStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> ageSuffix = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PersonStrings.ageSuffix is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> bornFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PersonStrings.bornFormat is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> diedFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PersonStrings.diedFormat is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> placeFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PersonStrings.placeFormat is not known");
    });

    private PersonStrings() {
    }
}
