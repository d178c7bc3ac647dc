/*
 * Implemented by objects that can supply a NavigationEventDispatcher.
 */
package unnamed;

public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
