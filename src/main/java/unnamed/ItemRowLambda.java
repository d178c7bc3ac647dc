package unnamed;

/**
 * A picker dialog's option rows (ComposeComponentsKt: kind 0 the fraction picker, kind 1 renderItemList, kind 12 the item picker).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ItemRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object items;
    private Object selected;
    private Object onSelect;
    private Object onDismiss;
    private Object kind;

    public ItemRowLambda(Object items, Object selected, Object onSelect, Object onDismiss, Object kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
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
