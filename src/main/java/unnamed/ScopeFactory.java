/*
 * Builds a new ScopedResult on each invocation from the scope context, store holder and gradient
 * factory captured at construction; results are not cached.
 */
package unnamed;

public final class ScopeFactory implements ContentSlot {
    public final ScopeContext scope;
    public final StoreHolder store;
    public final GradientFactory dispatcher;

    public ScopeFactory(ScopeContext scopeContext, StoreHolder storeHolder, GradientFactory gradientFactory) {
        this.scope = scopeContext;
        this.store = storeHolder;
        this.dispatcher = gradientFactory;
    }

    @Override
    public final Object invoke() {
        return new ScopedResult(this.scope, this.store, this.dispatcher);
    }
}
