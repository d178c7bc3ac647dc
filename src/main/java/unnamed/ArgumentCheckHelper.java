package unnamed;

/** Short-named check helper: b throws IllegalArgumentException with the message. */
public final class ArgumentCheckHelper {
    private ArgumentCheckHelper() {
    }

    public static void b(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
