package unnamed;

/**
 * What a stream switch does when the resolver fails (StreamHelpersKt, kind 8).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest
 * lines that let its caller run. Why it is not written: it holds only the view model and is handed no reason (the
 * resolver's answer stays in PlayerSyncTask kind 18), it does not hold the stream either, so it can't go on to the switch's next
 * way of playing; nothing in the view model is named for a failed resolve, and its twin in playWithFallbacks
 * (TripleAction kind 25) has no body either.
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
