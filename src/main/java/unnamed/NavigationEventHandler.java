package unnamed;

/** A navigation event handler: the dispatcher it was added to (null when none); remove takes it off. */
public abstract class NavigationEventHandler {
    public ComposeNavigationEventDispatcher dispatcher;

    public void remove() {
        ComposeNavigationEventDispatcher owner = this.dispatcher;
        if (owner != null) {
            ((NavigationEventDispatcher) owner).callbacks.remove(this);
            this.dispatcher = null;
        }
    }
}
