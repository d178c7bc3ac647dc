package unnamed;

/**
 * What playWithFallbacks does with a stream that a deep link (kind 0) or the resolver (kind 1) gave back (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class PlayFallback implements SuspendFunction1<Object, Object> {
    private Object viewModel;
    private Object video;
    private Object canPlay;
    private Object kind;

    public PlayFallback(Object viewModel, Object video, Object canPlay, Object kind) {
        this.viewModel = viewModel;
        this.video = video;
        this.canPlay = canPlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
