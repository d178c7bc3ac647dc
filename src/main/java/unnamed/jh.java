package unnamed;

/** Short-named check helper: b throws IllegalArgumentException with the message. */
public final class jh {
    private jh() {
    }

    public static void b(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
