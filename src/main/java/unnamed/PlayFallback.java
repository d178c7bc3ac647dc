package unnamed;

/**
 * What playWithFallbacks does with a stream that a deep link (kind 0) or the resolver (kind 1) gave back (StreamHelpersKt):
 * both kinds play it through playWithFallbacks again, with the captured canPlay and the default start position and
 * reporting (defaultsMask 4 | 8).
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
    public Object invoke(Object stream) {
        StreamHelpersKt.playWithFallbacks((StreamViewModel) this.viewModel, (StreamCandidate) stream,
                (MetaVideo) this.video, null, (ResourceProvider) this.canPlay, 12);
        return kotlin.Unit.INSTANCE;
    }
}
