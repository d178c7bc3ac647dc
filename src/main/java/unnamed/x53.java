package unnamed;

/**
 * A short build-time name whose class is not in the sources: AnimationUpdater kind 6 (no code makes
 * it) hands a = its one constant to SourceQuery.f1. The fewest lines that let it run.
 */
public final class x53 {
    public static final Object a = new Object();

    private x53() {
    }
}
