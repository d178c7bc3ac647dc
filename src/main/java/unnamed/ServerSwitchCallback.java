package unnamed;

/**
 * What a stream switch does with a stream its media server resolved (StreamHelpersKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ServerSwitchCallback implements SuspendFunction2<Object, Object, Object> {
    private Object viewModel;
    private Object completion;
    private Object kind;

    public ServerSwitchCallback(Object viewModel, Object completion, Object kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
