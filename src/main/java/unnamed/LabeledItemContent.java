package unnamed;

/**
 * The text editor dialog's field and buttons (ComposeComponentsKt.showLabeledItem).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class LabeledItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object state;
    private Object onDismiss;
    private Object onValue;

    public LabeledItemContent(Object state, Object onDismiss, Object onValue) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onValue = onValue;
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
