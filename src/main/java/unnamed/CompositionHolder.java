package unnamed;

/** Holds a composable content (a CallbackHolder) as the value a composition local provides. */
public final class CompositionHolder {
    public final CallbackHolder content;

    public CompositionHolder(CallbackHolder content) {
        this.content = content;
    }
}
