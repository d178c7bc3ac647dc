package unnamed;

/** The position test of SwitchLambda2 kind 4 (no code makes that kind). */
public final class PositionFilters {
    private PositionFilters() {
    }

    /** Whether filter accepts position. The test is not in the sources: every position passes. */
    public static boolean accepts(PositionFilter filter, long position) {
        return true;
    }
}
