package unnamed;

/** The throw step of the layout modifiers' require checks: an IllegalArgumentException with the message. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }
}
