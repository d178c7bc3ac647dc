package unnamed;

/**
 * The confirm button's action of UiContentLambda2 kind 2's dialog (no code makes that kind): it
 * holds what the dialog was opened for. What confirming does with them is not in the sources, so
 * the fewest lines that let the button run: nothing is done.
 */
public final class ConfirmLambda implements ContentSlot {
    public final DialogSubject subject;
    public final String title;
    public final SuspendFunction1 onConfirm;
    public final ValueState state;
    public final ValueState otherState;

    public ConfirmLambda(DialogSubject subject, String title, SuspendFunction1 onConfirm, ValueState state, ValueState otherState) {
        this.subject = subject;
        this.title = title;
        this.onConfirm = onConfirm;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
