package unnamed;

/**
 * The option chip's click (OptionListContent, kind 8, remembered with no keys).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class OptionCallback implements SuspendFunction1<Object, Object> {
    private Object kind;

    public OptionCallback(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
