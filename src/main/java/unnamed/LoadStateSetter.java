package unnamed;

/**
 * The stream load's state setters (StreamHelpersKt.loadStreams): kind 0 loading, 1 error, 2 linked source, 3 finished.
 * Loading and error go into the view model's streams state (isAnyLoading, emptyStateReason). Linked source and
 * finished have no cell in the view model and their values come from task bodies not in the sources (R8-merged
 * lambdas whose code went with the build), so those two kinds do nothing: the fewest lines that let the caller run.
 * A setter whose load is no longer the view model's (its held key differs from PlayerOps.loadKey) sets nothing.
 */
public final class LoadStateSetter implements SuspendFunction1<Object, Object> {
    private LoadKey key;
    private StreamViewModel viewModel;
    private int kind;

    public LoadStateSetter(LoadKey key, StreamViewModel viewModel, int kind) {
        this.key = key;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (!this.key.equals(PlayerOps.loadKey(this.viewModel))) {
            return kotlin.Unit.INSTANCE;
        }
        StreamsUiState state = (StreamsUiState) this.viewModel.streamsState.getValue();
        if (this.kind == 0) {
            this.viewModel.streamsState.setValue(StreamsUiState.copy$default(state, null, null, (Boolean) value, null, null, null, false, false, null, 4063));
        } else if (this.kind == 1) {
            this.viewModel.streamsState.setValue(StreamsUiState.copy$default(state, null, null, false, (StreamFailureReason) value, null, null, false, false, null, 4031));
        }
        return kotlin.Unit.INSTANCE;
    }
}
