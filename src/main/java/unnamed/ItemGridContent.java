package unnamed;

/**
 * The collapsed profile picker's grid of profiles (ItemListContent).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
