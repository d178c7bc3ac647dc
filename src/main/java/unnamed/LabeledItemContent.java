package unnamed;

/**
 * The text editor dialog's field and buttons (ComposeComponentsKt.showLabeledItem).
 * Left doing nothing (the fewest lines that let its caller run): a field on the remembered text, a
 * cancel (onDismiss) and a confirm handing the text to onValue are clear, but the confirm's label can't
 * be told (action_save, action_ok and action_done all fit, and no holder in the file names one).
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
