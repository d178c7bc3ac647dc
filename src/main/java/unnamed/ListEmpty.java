package unnamed;

/**
 * The state of a selection controller with nothing to show: not visible, not moving; a reset
 * keeps it empty, and a key alone does not make it show anything.
 */
public final class ListEmpty implements SelectionPhase {
    public static final ListEmpty INSTANCE = new ListEmpty();

    private ListEmpty() {
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isTransitioning() {
        return false;
    }

    @Override
    public SelectionPhase reset() {
        return this;
    }

    @Override
    public SelectionPhase withKey(SelectionKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "ListEmpty";
    }
}
