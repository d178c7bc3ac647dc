package unnamed;

/**
 * The stream load's results (StreamHelpersKt.loadStreams). Kind 0, onLoaded: a downloaded episode
 * that needs no linked resolution (or whose linked source is done) plays from its file, while the
 * load is still the current one (isLoadStillCurrent on the captured signal, key, id and forced).
 * Kind 1, onStreams, the addons' streams for the episode:
 * its body is not in the sources (an R8-merged lambda whose code went with the build) and its one
 * caller, StreamLoadTask, has no body either, so what it is handed can't be told: it does nothing.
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
    public Object invoke(Object file, Object video) {
        if (this.kind == 0 && StreamHelpersKt.isLoadStillCurrent(this.signal, this.key, this.viewModel, this.id,
                this.forced)) {
            StreamHelpersKt.startStreamPlayback(this.viewModel, (DownloadItem) file, (MetaVideo) video);
        }
        return kotlin.Unit.INSTANCE;
    }
}
