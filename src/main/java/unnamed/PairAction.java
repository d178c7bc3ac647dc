package unnamed;

/**
 * The profile editor's PIN check result (StreamHelpersKt, kind 12), as its text input dialog reports it.
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
        return kotlin.Unit.INSTANCE;
    }
}
