package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content as the home feed (HomeScreenContent) declares its items on it:
 * addItem(key, contentType, content) for one item, addItems(count, key, contentType, itemContent)
 * for a run of them, the key and content type functions of the item's index. The lazy list scope
 * (LazyListScopeImpl) is one.
 */
public interface LazyGridContent {
    default void addItem(Object key, Object contentType, Object content) {
        ((LazyGridScope) this).item(key, contentType, content);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((LazyGridScope) this).items(count, (Function1) key, (Function1) contentType, itemContent);
    }
}
