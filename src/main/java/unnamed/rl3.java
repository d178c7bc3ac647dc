package unnamed;

/** throwIllegalStateException under its short build-time name. */
public final class rl3 {
    private rl3() {
    }

    public static void c(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }
}
