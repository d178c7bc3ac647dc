package unnamed;

/**
 * The collapsed profile picker's grid of profiles (ItemListContent).
 * Left doing nothing (the fewest lines that let its callers run): it would draw the cells the expanded
 * row draws (ProfileUtils.ProfileItem per profile, ProfileItemLayout for the add slot), but those
 * composables and FullscreenContainer (which calls this content for its cells) are not in the sources.
 * SearchScreenContent makes a second meaning under this name (six other values).
 */
public final class ItemGridContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object items;
    private Object enabled;
    private Object onItemClick;
    private Object onItemRemoved;
    private Object hasSelection;
    private Object selection;

    public ItemGridContent(Object items, Object enabled, Object onItemClick, Object onItemRemoved, Object hasSelection, Object selection) {
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemRemoved = onItemRemoved;
        this.hasSelection = hasSelection;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
