package unnamed;

/**
 * The profile editor's PIN check result (StreamHelpersKt.SaveProfileDialog, kind 12), as its text
 * input dialog reports it: a checked PIN (ProfileTask's answer; null when it did not match) is kept
 * in pin and the dialog moves on to the "new" step.
 */
public final class PairAction implements SuspendFunction1<Object, Object> {
    private Object pin;
    private Object step;
    private Object kind;

    public PairAction(Object pin, Object step, Object kind) {
        this.pin = pin;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (p1 != null) {
            ((MutableValue) this.pin).setValue(p1);
            ((MutableValue) this.step).setValue("new");
        }
        return kotlin.Unit.INSTANCE;
    }
}
