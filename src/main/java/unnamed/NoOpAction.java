package unnamed;

/**
 * An action that does nothing: the default of an action argument left out. kind tells which
 * default it stands for; all do nothing.
 */
public final class NoOpAction implements Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
