package unnamed;

/**
 * The scope a lazy grid's content is declared in (compose LazyGridScope) as ActionDispatcher
 * variant 0 receives it. No line of the sources makes that variant, so only the type is here; the
 * items call is GridScopeImpl's.
 */
public interface GridScope {
}
