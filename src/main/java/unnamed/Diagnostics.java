package unnamed;

/**
 * Failure helpers of the decoders: unexpected() ends a `when` over a value that matched none of
 * its branches (kotlin's NoWhenBranchMatchedException), as ErrorReporter.unreachable does.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void unexpected() {
        ErrorReporter.unreachable();
    }
}
