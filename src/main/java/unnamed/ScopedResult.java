package unnamed;

/**
 * What a ScopeFactory makes on first use: the scope it was built for, with the store and the
 * dispatcher that go with it.
 */
public final class ScopedResult {
    public final ScopeContext scope;
    public final StoreHolder store;
    public final GradientFactory dispatcher;

    public ScopedResult(ScopeContext scope, StoreHolder store, GradientFactory dispatcher) {
        this.scope = scope;
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
