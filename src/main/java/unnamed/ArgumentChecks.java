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
}
