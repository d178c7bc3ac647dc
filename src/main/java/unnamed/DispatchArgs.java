package unnamed;

/** The event FunctionDispatcher kind 17 (made by no code) hands to its sink. */
public final class DispatchArgs {
    public final Object event;

    public DispatchArgs(Object event) {
        this.event = event;
    }
}
