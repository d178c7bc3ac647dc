package unnamed;

/**
 * What playWithFallbacks does with a stream its media server resolved (StreamHelpersKt): plays it
 * through playWithFallbacks again, with the captured canPlay and the default start position and
 * reporting (defaultsMask 4 | 8).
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
    public Object invoke(Object resolved, Object continuation) {
        StreamHelpersKt.playWithFallbacks((StreamViewModel) this.viewModel, (StreamCandidate) resolved,
                (MetaVideo) this.video, null, (ResourceProvider) this.canPlay, 12);
        return kotlin.Unit.INSTANCE;
    }
}
