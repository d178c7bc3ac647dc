package unnamed;

/**
 * A node of the navigation-event dispatcher tree: the inputs, callbacks and child dispatchers
 * added to it (each in insertion order), the processor that holds the callback lists, and its
 * parent (null for the root). disposed is set once the node is torn down.
 */
public final class NavigationEventDispatcher extends ComposeNavigationEventDispatcher {
    public final HashObjectSet inputs = new HashObjectSet(1);
    public final HashObjectSet callbacks = new HashObjectSet(1);
    public final HashObjectSet children = new HashObjectSet(1);
    public final NavigationEventProcessor processor = new NavigationEventProcessor();
    public NavigationEventDispatcher parent;
    public boolean disposed;

    /** Removes this dispatcher from its parent's children; it then has no parent. */
    public void detachFromParent() {
        NavigationEventDispatcher owner = this.parent;
        if (owner != null) {
            owner.children.remove(this);
            this.parent = null;
        }
    }
}
