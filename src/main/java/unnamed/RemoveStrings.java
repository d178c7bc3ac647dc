package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils, the library screen's remove actions).
 * Their keys are not named in plain text for these uses, so each stays a stand-in: reading it fails
 * until its key is known.
 */
public final class RemoveStrings {
    /** The remove action's label. */
    public static final Lazy<Object> REMOVE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of RemoveStrings.REMOVE is not known");
    });

    private RemoveStrings() {
    }
}
