package unnamed;

public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Chooses the resource invoke() returns. Values 0 to 28 each have their own branch. Any other
     * value, including negatives, falls to the default branch.
     */
    public final int index;
}
