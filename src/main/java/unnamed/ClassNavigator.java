package unnamed;

/** The deserialized class ComparisonLambda kind 10 (which no code makes: a deserialized enum class's entry by name) reads: its declaration-reading context (a SyncController). */
public final class ClassNavigator {
    public final SyncController syncController;

    public ClassNavigator(SyncController syncController) {
        this.syncController = syncController;
    }
}
