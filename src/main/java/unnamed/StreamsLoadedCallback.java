package unnamed;

/**
 * The stream load's results (StreamHelpersKt.loadStreams), each acted on only while the load is still the current one
 * (isLoadStillCurrent on the captured signal, key, id and forced). Kind 0, onLoaded: a downloaded episode that needs
 * no linked resolution (or whose linked source is done) plays from its file. Kind 1, onStreams: the auto-play pick's
 * onResult (StreamLoadTask, whose body is the first commit's streamSelectionCoroutine, hands it the picked and
 * resolved stream with the episode after the countdown): the stream plays for that episode as a stream picked in the
 * player does (PlayerEventHandler kind 8).
 */
public final class StreamsLoadedCallback implements SuspendFunction2<Object, Object, Object> {
    private final StreamViewModel viewModel;
    private final LoadKey key;
    private final String id;
    private final boolean forced;
    private final kotlinx.coroutines.CompletableDeferred signal;
    private final int kind;

    public StreamsLoadedCallback(StreamViewModel viewModel, LoadKey key, String id, boolean forced,
            kotlinx.coroutines.CompletableDeferred signal, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.id = id;
        this.forced = forced;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object video) {
        if (!StreamHelpersKt.isLoadStillCurrent(this.signal, this.key, this.viewModel, this.id, this.forced)) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            StreamHelpersKt.startStreamPlayback(this.viewModel, (DownloadItem) item, (MetaVideo) video);
        } else {
            StreamHelpersKt.playWithFallbacks(this.viewModel, (StreamCandidate) item, (MetaVideo) video, null, null, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
