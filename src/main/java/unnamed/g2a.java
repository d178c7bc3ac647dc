package unnamed;

/**
 * What UiHelpers2.createStore makes from a FlowStore, an OrderRef and a density. No code calls
 * createStore, so what it does is not told: it holds what it is made with.
 */
public final class g2a {
    public final tc1 holder;
    public final FlowStore store;
    public final OrderRef candidates;
    public final ComposeDensity density;
    public final ce5 update;

    public g2a(tc1 holder, FlowStore store, OrderRef candidates, ComposeDensity density, ce5 update) {
        this.holder = holder;
        this.store = store;
        this.candidates = candidates;
        this.density = density;
        this.update = update;
    }
}
