package unnamed;

/**
 * What playWithFallbacks does with a stream its media server resolved (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ServerResolveCallback implements SuspendFunction2<Object, Object, Object> {
    private Object canPlay;
    private Object viewModel;
    private Object video;
    private Object completion;

    public ServerResolveCallback(Object canPlay, Object viewModel, Object video, Object completion) {
        this.canPlay = canPlay;
        this.viewModel = viewModel;
        this.video = video;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
