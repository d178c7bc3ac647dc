package unnamed;

/**
 * A settings selector dialog's options (ComposeComponentsKt: kind 9 auto-play mode, kind 10 threshold mode, kind 11 source filter).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class SelectorContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object options;
    private Object selected;
    private Object onSelect;
    private Object onDismiss;
    private Object kind;

    public SelectorContentLambda(Object options, Object selected, Object onSelect, Object onDismiss, Object kind) {
        this.options = options;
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
