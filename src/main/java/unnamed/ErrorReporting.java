package unnamed;

/**
 * The throw step of check and error (IllegalStateException).
 */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void illegalState(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }
}
