package unnamed;

/**
 * The stream load's state setters (StreamHelpersKt.loadStreams, which hands them to the auto-play stream pick,
 * StreamLoadTask, and to LinkedSourceTask): kind 0 loading, 1 the picked stream's title, 2 the countdown, 3 busy, as
 * the first commit's body of that pick (streamSelectionCoroutine) hands them their values (null or false clears).
 * Loading goes into the view model's streams state (isAnyLoading). The title, the countdown and busy are what the
 * next-episode card shows (UiHelpersKt.renderPlayerLayers' next label, seconds and countdown, which nothing makes);
 * the view model has no cell for them, so those kinds set nothing.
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
