package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, ToggleDialogContent).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class InactiveDialogStrings {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> new UnknownStringResource("InactiveDialogStrings.title"));

    private InactiveDialogStrings() {
    }
}
