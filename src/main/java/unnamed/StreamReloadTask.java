package unnamed;

/**
 * The stream reload MediaHelpers.loadStream launches on the view model's scope (and keeps in its
 * streamsJob cell): the step to apply, the url that plays, the message shown while it reloads, the
 * view model and the position to resume at. loadStream's only caller (selectTrack) has no caller
 * and the reload's body is not in the sources: it holds what it was given and does nothing, the
 * fewest lines that let loadStream run.
 */
public final class StreamReloadTask implements SuspendFunction2<Object, Object, Object> {
    public final SuspendFunction2 step;
    public final String mediaId;
    public final StringResource message;
    public final StreamViewModel viewModel;
    public final long positionMs;

    public StreamReloadTask(SuspendFunction2 step, String mediaId, StringResource message, StreamViewModel viewModel,
            long positionMs, Object continuation) {
        this.step = step;
        this.mediaId = mediaId;
        this.message = message;
        this.viewModel = viewModel;
        this.positionMs = positionMs;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
