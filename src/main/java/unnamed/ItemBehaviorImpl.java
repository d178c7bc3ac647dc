package unnamed;

/**
 * The item behaviour of a list over its scroll state.
 */
public final class ItemBehaviorImpl implements ItemBehavior {
    public final ListStateAdapter state;

    public ItemBehaviorImpl(ListStateAdapter state) {
        this.state = state;
    }
}
