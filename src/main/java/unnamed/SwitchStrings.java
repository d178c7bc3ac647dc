package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class SwitchStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> countLabel = LazyKt.lazy(() -> new UnknownStringResource("SwitchStrings.countLabel"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> emptyCountLabel = LazyKt.lazy(() -> new UnknownStringResource("SwitchStrings.emptyCountLabel"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> namedCountLabel = LazyKt.lazy(() -> new UnknownStringResource("SwitchStrings.namedCountLabel"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> noValueLabel = LazyKt.lazy(() -> new UnknownStringResource("SwitchStrings.noValueLabel"));

    private SwitchStrings() {
    }
}
