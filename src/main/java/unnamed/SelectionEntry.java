package unnamed;

/**
 * One entry that a SelectionController lists: its key, whether it is selected and included in
 * the list, its own state, and the notice it gets after every update of the list.
 */
public abstract class SelectionEntry {
    public final SelectionKey key;

    protected SelectionEntry(SelectionKey key) {
        this.key = key;
    }

    public abstract boolean isSelected();

    public abstract boolean isIncluded();

    public abstract SelectionPhase getState();

    public abstract void onListUpdated();
}
