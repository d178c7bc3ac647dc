package unnamed;

/**
 * The list a buildList block fills (kotlin's ListBuilder) under its long name; see KotlinListBuilder. Once built
 * it takes no more changes.
 */
public final class ListBuilder extends KotlinListBuilder {
    /**
     * The state observers TaskLambda kind 2 adds to (no code makes that kind, nothing reads them):
     * the fewest lines that let it compile.
     */
    public final java.util.List observers = new java.util.ArrayList();
}
