package unnamed;

/** compose's precondition failure under its short build-time name (as Platform.a): an IllegalArgumentException with the message. */
public final class pl3 {
    private pl3() {
    }

    public static void a(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
