package unnamed;

/**
 * The profile editor's PIN reset result (StreamHelpersKt, kind 25), as its text input dialog reports it:
 * the reset is done (ProfileActionTask kind 1's answer; null, a wrong PIN, keeps the dialog open), so the
 * reset dialog closes (its shown state, captured, becomes false).
 */
public final class ResultAction implements SuspendFunction1<Object, Object> {
    private Object kind;
    private Object state;

    public ResultAction(Object kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        if (p1 != null) {
            ((MutableValue) this.state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
