package unnamed;

/**
 * The lazy grid's item scope (LazyGridItemScopeImpl): one instance (a),
 * the receiver an item's content is composed with.
 */
public final class LazyGridItemScopeImpl {
    public static final LazyGridItemScopeImpl a = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
