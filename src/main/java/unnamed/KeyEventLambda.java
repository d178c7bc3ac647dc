package unnamed;

/**
 * The search field's key handler (DetailTextLambda kind 1, kind 0), made with the field's focus
 * requester, the screen's second state and the text state. Which keys it takes and what it does
 * with them is not in the sources (and the renderer delivers no key events), so it takes none: it
 * answers false, leaving every key to the field.
 */
public final class KeyEventLambda implements SuspendFunction1<Object, Object> {
    private final ColorSpec focus;
    private final ActionCallback otherState;
    private final ActionCallback textState;
    private final int kind;

    public KeyEventLambda(ColorSpec focus, ActionCallback otherState, ActionCallback textState, int kind) {
        this.focus = focus;
        this.otherState = otherState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
