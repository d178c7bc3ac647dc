package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils, the library screen's remove actions).
 * Their keys are not named in plain text for these uses, so each stays a stand-in: it reads as a placeholder named after it
 * until its key is known.
 */
public final class RemoveStrings {
    /** The remove action's label. */
    public static final Lazy<Object> REMOVE = LazyKt.lazy(() -> new UnknownStringResource("RemoveStrings.REMOVE"));

    private RemoveStrings() {
    }
}
