package unnamed;

/** compose's NavigationEventDispatcher: a adds a handler to it (NavigationEventDispatcher is one). */
public abstract class ComposeNavigationEventDispatcher {
    public static void a(ComposeNavigationEventDispatcher dispatcher, NavigationEventHandler handler) {
        ((NavigationEventDispatcher) dispatcher).callbacks.add(handler);
        handler.dispatcher = dispatcher;
    }
}
