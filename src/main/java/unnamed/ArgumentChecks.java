package unnamed;

/**
 * The throw step of require (IllegalArgumentException).
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        Preconditions2.throwIllegalArgument(message);
    }

    /** require's failure under the name the layout weight checks call it by. */
    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    /** require's failure whose message ends with a number (the message and the value joined). */
    public static void fail(String message, int value) {
        throwIllegalArgument(message + value);
    }

    /** require's failure under the short name the row weight checks call it by. */
    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
