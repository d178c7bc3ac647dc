package unnamed;

/**
 * The browse route's navigation callback for its catalog screen (called with the screen's two
 * arguments). Navigating from the navigator is not in the sources (the Navigator type has no
 * members), so it only hands back Unit: the fewest lines that let the route run.
 */
public final class NavigateLambda implements SuspendFunction2<Object, Object, Object> {
    public final Navigator navigator;
    public final BrowseDestination destination;
    public final int kind;

    public NavigateLambda(Navigator navigator, BrowseDestination destination, int kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
