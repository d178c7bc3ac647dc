package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class KeypadStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> backspaceDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of KeypadStrings.backspaceDescription is not known");
    });

    private KeypadStrings() {
    }
}
