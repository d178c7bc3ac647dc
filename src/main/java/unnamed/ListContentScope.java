package unnamed;

/**
 * A lazy list's content scope as SwitchFunction2 kind 24 (ComposerKeyAction kind 24 hands on to it) adds its items to:
 * count items, each keyed by key and composed by content.
 */
public interface ListContentScope {
    void items(int count, IndexedFunction key, ComposableLambda content);

    /** items(count, key, contentType, itemContent) as the downloads list adds its rows (LazyGridScope.addItems). */
    void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    static void items(ListContentScope scope, int count, IndexedFunction key, ComposableLambda content, int mask) {
        scope.items(count, key, content);
    }
}
