package unnamed;

/**
 * Throw steps of index checks.
 */
public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    /** Throws IndexOutOfBoundsException with message followed by the value. */
    public static void throwIndexOutOfBounds(String message, int value) {
        throw new IndexOutOfBoundsException(message + value);
    }
}
