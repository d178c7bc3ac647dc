package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, ToggleDialogContent).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class InactiveDialogStrings {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of InactiveDialogStrings.title is not known");
    });

    private InactiveDialogStrings() {
    }
}
