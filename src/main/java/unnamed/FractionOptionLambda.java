package unnamed;

/**
 * The fraction picker's options (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class FractionOptionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object fractions;
    private Object selected;
    private Object onSelect;
    private Object onDismiss;
    private Object kind;

    public FractionOptionLambda(Object fractions, Object selected, Object onSelect, Object onDismiss, Object kind) {
        this.fractions = fractions;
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
