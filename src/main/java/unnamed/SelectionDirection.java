package unnamed;

/** The direction SwitchLambda2 kind 26 selects a whole text in (no code makes that kind): reversed runs from the end to the start. */
public final class SelectionDirection {
    public final boolean reversed;

    public SelectionDirection(boolean reversed) {
        this.reversed = reversed;
    }
}
