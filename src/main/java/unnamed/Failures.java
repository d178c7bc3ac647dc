package unnamed;

/** Throw steps that build their message from a text and a value. */
public final class Failures {
    private Failures() {
    }

    public static void withValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** Throws IllegalArgumentException with the message (kotlin require's failure). */
    public static void illegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    /** Fails the current check (kotlin error()/check() failure without a message). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Throws IllegalStateException with the message (kotlin error(message)). */
    public static void raise(String message) {
        ErrorReporting.illegalState(message);
    }
}
