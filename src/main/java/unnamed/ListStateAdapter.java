package unnamed;

/**
 * A list's scroll state as the item behaviour reads it: the first visible item and its offset.
 */
public final class ListStateAdapter {
    public final ResourceRef state;

    public ListStateAdapter(ResourceRef state) {
        this.state = state;
    }

    public int firstVisibleItemIndex() {
        return this.state.scrollPosition.indexState.getIntValue();
    }

    public int firstVisibleItemScrollOffset() {
        return this.state.scrollPosition.offsetState.getIntValue();
    }
}
