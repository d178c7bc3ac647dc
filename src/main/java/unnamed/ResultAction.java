package unnamed;

/**
 * The profile editor's PIN reset result (StreamHelpersKt, kind 25), as its text input dialog reports it.
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
        return kotlin.Unit.INSTANCE;
    }
}
