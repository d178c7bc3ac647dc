package unnamed;

/**
 * The lazy list scope under the name the library folder list adds its rows in (LazyListScopeImpl
 * is one); item(scope, key, content) adds one item with that key and no content type, as
 * LazyListScope.item's defaults do.
 */
public interface ListScope extends LazyListScope {
    static void item(ListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
