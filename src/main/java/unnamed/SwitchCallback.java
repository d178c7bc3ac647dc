package unnamed;

/**
 * What a stream switch does with a stream a deep link (kind 9) or the resolver (kind 10) gave back (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class SwitchCallback implements SuspendFunction1<Object, Object> {
    private Object viewModel;
    private Object kind;

    public SwitchCallback(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
