package unnamed;

/**
 * Reports an argument that fails a precondition (as a require block: an
 * IllegalArgumentException with the message).
 */
public final class ValidationLog {
    private ValidationLog() {
    }

    public static void reportInvalid(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
