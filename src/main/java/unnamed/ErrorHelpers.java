/*
 * Static helpers each throwing one fixed exception: no when branch matched, empty collection,
 * unreachable value, unsupported resolution anchor.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The throw steps of Kotlin's generated checks; none of them returns. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /**
     * Void although it never returns, so a caller must still end its own branch after the call.
     */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void unsupportedCapability() {
        throw new IllegalStateException("Modules with a resolution anchor are not supported here");
    }
}
