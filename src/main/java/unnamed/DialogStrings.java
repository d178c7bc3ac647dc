package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers, MediaUtils, MultiFunctionDispatch, ToggleDialogContent).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class DialogStrings {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> activeTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.activeTitle is not known");
    });

    /** Read by MultiFunctionDispatch. */
    public static final Lazy<Object> closeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.closeLabel is not known");
    });

    /** Read by MediaUtils. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of DialogStrings.title is not known");
    });

    private DialogStrings() {
    }
}
