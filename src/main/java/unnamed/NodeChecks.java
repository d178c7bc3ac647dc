package unnamed;

/** The precondition steps of the node traversals (compose checkPrecondition): each throws. */
public final class NodeChecks {
    private NodeChecks() {
    }

    /** Throws IllegalStateException with message (the failed check). */
    public static void check(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    /** check under the name StreamUtils calls it by. */
    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }
}
