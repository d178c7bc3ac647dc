package unnamed;

/**
 * Argument checks and hash steps of the generated data-class code (kotlin's Intrinsics under
 * another name); members are added as callers need them.
 */
public final class Requirements {

    private Requirements() {
    }

    /** Throws NullPointerException when any of the values is null (non-null parameter checks). */
    public static void requireNonNulls(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Parameter specified as non-null is null");
            }
        }
    }

    /** One hash step over a string field: (hash + the string's hash, 0 for null) times the multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A failed require(...): throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        Failures.illegalArgument(message);
    }
}
