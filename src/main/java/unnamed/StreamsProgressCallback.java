package unnamed;

/**
 * The stream load's progress report (StreamHelpersKt.loadStreams).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class StreamsProgressCallback implements SuspendFunction1<Object, Object>, SuspendFunction2<Object, Object, Object> {
    private Object signal;
    private Object key;
    private Object viewModel;
    private Object id;
    private Object forced;

    public StreamsProgressCallback(Object signal, Object key, Object viewModel, Object id, Object forced) {
        this.signal = signal;
        this.key = key;
        this.viewModel = viewModel;
        this.id = id;
        this.forced = forced;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
