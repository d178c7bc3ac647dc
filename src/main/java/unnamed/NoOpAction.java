package unnamed;

/**
 * An action that does nothing: the default of an action argument left out. kind tells which
 * default it stands for; all do nothing.
 */
public final class NoOpAction implements Action, SuspendFunction0<Object>, OneArgAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /** The one-argument defaults (a focus change left out, SourceCardRenderer's kind 11) ignore their argument. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
