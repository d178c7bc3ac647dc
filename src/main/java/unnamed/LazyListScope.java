package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scope a lazy list's content adds its items in (Compose's LazyListScope): one item, or
 * count items with a key and a content type for each index.
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
