package unnamed;

/**
 * The stream load's onProgress (StreamHelpersKt.loadStreams): it holds exactly isLoadStillCurrent's arguments, in
 * that order, and answers whether the load's results still apply (true while the load key and the current track
 * are the ones the load started with, and the load is unforced or may go on). It is the auto-play pick's onFinished
 * (StreamLoadTask, whose body is the first commit's streamSelectionCoroutine, hands it the episode when nothing is
 * picked: manual mode, no stream, or a failed resolve, so the episode's stream is chosen by hand): while the load
 * is current, the episode's sources panel opens (the stream picker, TrackSettings.StreamSelectionSection) over the
 * episode's streams, which load into it (StreamLoadTaskKt.loadEpisodeStreams).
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
        boolean current = StreamHelpersKt.isLoadStillCurrent(this.signal, this.key, this.viewModel, this.id, this.forced);
        if (current && p1 instanceof MetaVideo) {
            StreamLoadTaskKt.loadEpisodeStreams(this.viewModel, (MetaVideo) p1);
            this.viewModel.setStreamPickerVisible(true);
        }
        return current;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(p1);
    }
}
