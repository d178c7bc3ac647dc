package unnamed;

/**
 * A profile item's state action with the picker's selection (ItemListContent, kind 21).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ItemStateAction implements b03<Object, Object> {
    private Object item;
    private Object selection;
    private Object kind;

    public ItemStateAction(Object item, Object selection, Object kind) {
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
