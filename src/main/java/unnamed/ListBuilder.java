package unnamed;

/**
 * The list a buildList block fills (kotlin's ListBuilder) under its long name; see lk4. Once built
 * it takes no more changes.
 */
public final class ListBuilder extends lk4 {
    /**
     * The state observers TaskLambda kind 2 adds to (no code makes that kind, nothing reads them):
     * the fewest lines that let it compile.
     */
    public final java.util.List observers = new java.util.ArrayList();
}
