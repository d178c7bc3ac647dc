package unnamed;

/** A content load that has not finished yet (a loading indicator is shown). */
public final class LoadInProgress extends ContentLoadState {
    public static final LoadInProgress INSTANCE = new LoadInProgress();

    private LoadInProgress() {
    }

    @Override
    public String toString() {
        return "LoadInProgress";
    }
}
