package unnamed;

/**
 * LazyListScope under the name the settings list adds its rows in (LazyListScopeImpl is one):
 * addItem(scope, key, content, defaults) adds one item, as LazyItems.item does (defaults bit 1
 * leaves the key unset).
 */
public interface ItemScope extends LazyItems {
    static void addItem(ItemScope scope, Object key, Object content, int defaults) {
        LazyItems.item(scope, key, content, defaults);
    }
}
