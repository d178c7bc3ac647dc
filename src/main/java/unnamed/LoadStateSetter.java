package unnamed;

/**
 * The stream load's state setters (StreamHelpersKt.loadStreams): kind 0 loading, 1 error, 2 linked source, 3 finished.
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class LoadStateSetter implements SuspendFunction1<Object, Object> {
    private Object key;
    private Object viewModel;
    private Object kind;

    public LoadStateSetter(Object key, Object viewModel, Object kind) {
        this.key = key;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
