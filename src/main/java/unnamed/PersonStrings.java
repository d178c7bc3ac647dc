package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings). Reading any other field fails, its key not being known.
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

    /** Read by ComposeComponentsKt: person_died. */
    public static final Lazy<Object> diedFormat = LazyKt.lazy(new StringResourceProvider4(14));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> placeFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PersonStrings.placeFormat is not known");
    });

    private PersonStrings() {
    }
}
