package unnamed;

/**
 * The lazy grid's item scope (LazyGridItemScopeImpl under its build-time name): one instance (a),
 * the receiver an item's content is composed with.
 */
public final class v74 {
    public static final v74 a = new v74();

    private v74() {
    }
}
