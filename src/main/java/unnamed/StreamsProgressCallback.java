package unnamed;

/**
 * The stream load's onProgress (StreamHelpersKt.loadStreams): it holds exactly isLoadStillCurrent's arguments, in
 * that order, and answers whether the load's results still apply (true while the load key and the current track
 * are the ones the load started with, and the load is unforced or may go on). What the load does with a value it
 * reports beyond that check is not in the sources (an R8-merged lambda whose code went with the build, and its one
 * caller, StreamLoadTask, has no body): both arities only answer the check.
 */
public final class StreamsProgressCallback implements SuspendFunction1<Object, Object>, SuspendFunction2<Object, Object, Object> {
    private kotlinx.coroutines.CompletableDeferred signal;
    private LoadKey key;
    private StreamViewModel viewModel;
    private String id;
    private boolean forced;

    public StreamsProgressCallback(kotlinx.coroutines.CompletableDeferred signal, LoadKey key, StreamViewModel viewModel,
            String id, boolean forced) {
        this.signal = signal;
        this.key = key;
        this.viewModel = viewModel;
        this.id = id;
        this.forced = forced;
    }

    @Override
    public Object invoke(Object p1) {
        return StreamHelpersKt.isLoadStillCurrent(this.signal, this.key, this.viewModel, this.id, this.forced);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(p1);
    }
}
