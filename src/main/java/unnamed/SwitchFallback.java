package unnamed;

/**
 * What a stream switch does when the resolver fails (StreamHelpersKt, kind 8).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class SwitchFallback implements ResourceProvider {
    private Object viewModel;
    private Object kind;

    public SwitchFallback(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
