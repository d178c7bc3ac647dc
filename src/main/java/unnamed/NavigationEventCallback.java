package unnamed;

/** A callback added to a NavigationEventDispatcher; dispatcher is null once it is removed. */
public abstract class NavigationEventCallback {
    public NavigationEventDispatcher dispatcher;

    /** Called after the callback was removed from its dispatcher. */
    public void onRemoved() {
    }
}
