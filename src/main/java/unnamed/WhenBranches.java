package unnamed;

/** A `when` with no matching branch (kotlin's NoWhenBranchMatchedException); see Branches. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Branches.noMatch();
    }
}
