package unnamed;

/** A source of navigation events attached to a NavigationEventDispatcher. */
public abstract class NavigationEventInput {
    /** Detaches this input from the dispatcher it was added to. */
    public abstract void detach();
}
