package unnamed;

/**
 * Holds a composable content (a CallbackHolder) as the value a composition local provides. It is
 * the PendingTask whose resource createHolder's effect closes when it leaves (FunctionDispatcher 18).
 */
public final class CompositionHolder extends PendingTask {
    public final CallbackHolder content;

    public CompositionHolder(CallbackHolder content) {
        this.content = content;
    }
}
