package unnamed;

/** A chosen continue-watching sort mode, as MultiActionFunction kind 22 (made by no code) applies it. */
public final class SortModeSelection {
    public final ContinueWatchingSortMode mode;

    public SortModeSelection(ContinueWatchingSortMode mode) {
        this.mode = mode;
    }
}
