package unnamed;

/**
 * What a stream switch does with a stream a deep link (kind 9) or the resolver (kind 10) gave back (StreamHelpersKt):
 * both kinds switch to it (switchToStream, reporting as the switch's other callers do), as playWithFallbacks' twin
 * callbacks play theirs.
 */
public final class SwitchCallback implements SuspendFunction1<Object, Object> {
    private Object viewModel;
    private Object kind;

    public SwitchCallback(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream) {
        StreamHelpersKt.switchToStream((StreamViewModel) this.viewModel, (StreamCandidate) stream, true);
        return kotlin.Unit.INSTANCE;
    }
}
