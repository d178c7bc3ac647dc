package unnamed;

/** The step of a when without a matching branch under the name the source cards call it by (see Cleanup). */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Cleanup.noBranchMatched();
    }

    /** The same step under the name the router and type-parameter readers call it by. */
    public static void noBranch() {
        Cleanup.noBranchMatched();
    }
}
