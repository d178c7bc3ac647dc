package unnamed;

/**
 * LazyListScope, with the item builders the decompiled code calls
 * statically: u(scope, key, content, defaults) is item(key, content) (defaults bit 1 leaves the key
 * unset), d(scope, content) is item(content).
 */
public interface ComposeLazyListScope extends LazyListScope {
    static void u(ComposeLazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
