/*
 * Wraps one CacheOptions: getBuilder returns it, and applyEvent forwards each event to its a
 * method. createCopy does not carry this state over; it returns a holder over new CacheOptions(0,
 * false).
 */
package unnamed;

public final class ScrollStateHolder implements ListBuilderDelegate, EventTarget {
    public final CacheOptions state;

    public ScrollStateHolder(CacheOptions cacheOptions) {
        state = cacheOptions;
    }

    @Override
    public final CacheOptions getBuilder() {
        return state;
    }

    @Override
    public final void applyEvent(StateEvent event) {
        state.a(event);
    }

    @Override
    public final ListBuilderDelegate createCopy() {
        return new ScrollStateHolder(new CacheOptions(0, false));
    }
}
