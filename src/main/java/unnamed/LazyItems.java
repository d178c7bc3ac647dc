package unnamed;

/**
 * LazyListScope under the name part of the code gives it, with the item builder it calls
 * statically: item(scope, key, content, defaults) adds one item (defaults bit 1 leaves the key
 * unset).
 */
public interface LazyItems extends LazyListScope {
    static void item(LazyItems scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
