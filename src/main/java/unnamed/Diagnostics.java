package unnamed;

/**
 * Failure helpers of the decoders: unexpected() ends a `when` over a value that matched none of
 * its branches (kotlin's NoWhenBranchMatchedException), as ErrorReporter.unreachable does.
 */
public final class Diagnostics {
    /** The holder as an instance (SwitchFunction kind 23 reads it before recording). */
    public static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }

    /**
     * Records a diagnostic message (SwitchFunction kind 23, which no code makes). Where the message
     * goes is not in the sources; it is logged (flag as given).
     */
    public static void record(String message, boolean flag) {
        android.util.Log.d("Diagnostics", message);
    }

    public static void unexpected() {
        ErrorReporter.unreachable();
    }
}
