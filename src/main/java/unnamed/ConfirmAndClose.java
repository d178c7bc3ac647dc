package unnamed;

/**
 * A confirmation dialog's confirm (kind 2, the sync session's end confirmation): closes the dialog
 * (its shown state false), then runs the confirmed action.
 */
public final class ConfirmAndClose implements ResourceProvider {
    private final kotlin.jvm.functions.Function0 action;
    private final MutableValue shown;
    private final int kind;

    public ConfirmAndClose(kotlin.jvm.functions.Function0 action, MutableValue shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
