package unnamed;

/** Throws IllegalStateException with the given message (a failed check). */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void throwIllegalState(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }
}
