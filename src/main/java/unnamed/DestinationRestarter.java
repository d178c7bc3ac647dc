package unnamed;

/**
 * Composes the browse route again with the same arguments when its restart group recomposes
 * (kind 1 from its early return, kind 0 from its end: the same call).
 */
public final class DestinationRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowseDestination destination;
    private final Navigator navigator;
    private final int changed;
    private final int kind;

    public DestinationRestarter(BrowseDestination destination, Navigator navigator, int changed, int kind) {
        this.destination = destination;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaHelpers.browseRoute(this.destination, this.navigator, (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
