/*
 * Re-runs the catalog route with the destination and navigator it captured whenever its restart
 * group recomposes. The composer passed in is used, but the incoming changed argument is ignored
 * in favour of the stored flags.
 */
package unnamed;

/** Composes the catalog route again with the same arguments when its restart group recomposes. */
public final class RouteRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CatalogDestination destination;
    private final Navigator navigator;
    private final int changed;
    private final int kind;

    public RouteRestarter(CatalogDestination destination, Navigator navigator, int changed, int kind) {
        this.destination = destination;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on the stored flags before updateChangedFlags runs, so the call is
        // treated as a forced recomposition.
        MediaHelpers.catalogRoute(this.destination, this.navigator, (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
