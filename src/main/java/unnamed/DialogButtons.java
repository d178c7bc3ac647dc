package unnamed;

/**
 * A confirmation dialog's buttons (StreamHelpersKt's confirm dialog).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class DialogButtons implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object onDismiss;
    private Object confirmLabel;
    private Object haptics;
    private Object onConfirm;
    private Object buttonStyle;

    public DialogButtons(Object onDismiss, Object confirmLabel, Object haptics, Object onConfirm, Object buttonStyle) {
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.haptics = haptics;
        this.onConfirm = onConfirm;
        this.buttonStyle = buttonStyle;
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
