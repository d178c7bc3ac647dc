package unnamed;

public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Chooses the branch in invoke(). It is never checked against a range. Any value outside 0 to
     * 28, including negative ones, falls through to the default branch.
     */
    public final int index;
}
