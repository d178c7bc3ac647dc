package unnamed;

/**
 * The text input dialog's field and buttons (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): what the confirm does with its result
 * can't be told (renderSectionHeader's onConfirm is a plain function, PlayerSupport's a suspending one whose result
 * goes to an onResult this content does not capture), and the project has no text field composable.
 */
public final class TextInputDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object scope;
    private Object onDismiss;
    private Object onConfirm;
    private Object text;
    private Object error;
    private Object busy;
    private Object initialText;
    private Object label;

    public TextInputDialogContent(Object scope, Object onDismiss, Object onConfirm, Object text, Object error, Object busy, Object initialText, Object label) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
        this.error = error;
        this.busy = busy;
        this.initialText = initialText;
        this.label = label;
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
