package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ToggleStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> toggleDialogTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ToggleStrings.toggleDialogTitle is not known");
    });

    private ToggleStrings() {
    }
}
