package unnamed;

/**
 * The catalog and browse routes' navigation callback for their catalog screen (kind 5, called with
 * the route to open and its options): the route goes on the route's navigator (the root's
 * PelvevelNavigator, which the nav host hands the routes).
 */
public final class NavigateLambda implements SuspendFunction2<Object, Object, Object>, ContentSlot {
    public final Navigator navigator;
    public final BrowseDestination destination;
    public final int kind;
    /** Kind 28's capture: the library browse section's DiscoverModel (its empty cloud tab's open-settings action). */
    public final DiscoverModel model;

    /**
     * Kind 28: the library browse section's "open settings" action (a click, no arguments). It opens
     * them through the section's DiscoverModel, which has no member in the sources (the section has
     * no outside caller), so the click does nothing: the fewest lines that let the action run.
     */
    public NavigateLambda(int kind, DiscoverModel model) {
        this.navigator = null;
        this.destination = null;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NavigateLambda(Navigator navigator, BrowseDestination destination, int kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
        this.model = null;
    }

    @Override
    public Object invoke(Object target, Object options) {
        ((PelvevelNavigator) this.navigator).navigate(target);
        return kotlin.Unit.INSTANCE;
    }
}
