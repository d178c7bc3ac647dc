package unnamed;

/**
 * What a stream switch does with a stream its media server resolved (StreamHelpersKt): the
 * first commit's AppBackgroundJob of the kind it is given (16: switchToStream, reporting as the
 * switch's other callers do).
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
    public Object invoke(Object resolved, Object continuation) {
        return new AppBackgroundJob(this.viewModel, (kotlin.coroutines.Continuation) this.completion, (Integer) this.kind)
                .invoke(resolved, continuation);
    }
}
