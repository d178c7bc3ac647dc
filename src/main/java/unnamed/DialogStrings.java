package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, MediaUtils, MultiFunctionDispatch, ToggleDialogContent).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class DialogStrings {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> activeTitle = LazyKt.lazy(() -> new UnknownStringResource("DialogStrings.activeTitle"));

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> closeLabel = LazyKt.lazy(() -> new UnknownStringResource("DialogStrings.closeLabel"));

    /** Read by MediaUtils. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> new UnknownStringResource("DialogStrings.title"));

    private DialogStrings() {
    }
}
