package unnamed;

/**
 * A list's scroll state as the item behaviour reads it.
 */
public final class ListStateAdapter {
    public final ResourceRef state;

    public ListStateAdapter(ResourceRef state) {
        this.state = state;
    }
}
