package unnamed;

public final class StringResourceEntries implements ResourceProvider {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case. Every other int,
     * including negatives, falls through to the default branch and yields the bytes-unit string
     * rather than an error.
     */
    public final int kind;
}
