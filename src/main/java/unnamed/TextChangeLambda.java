package unnamed;

/**
 * The search field's onValueChange (DetailTextLambda kind 1, kind 14): the typed text becomes the
 * text state's value. The field's focus requester it is made with stays as it is.
 */
public final class TextChangeLambda implements SuspendFunction1<Object, Object> {
    private final ColorSpec focus;
    private final ActionCallback textState;
    private final int kind;

    public TextChangeLambda(ColorSpec focus, ActionCallback textState, int kind) {
        this.focus = focus;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState) this.textState).setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
