package unnamed;

/** The markup parser's validation: fail throws an IllegalArgumentException with the message. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
