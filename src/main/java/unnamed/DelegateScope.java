package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list's content scope as the search results add their items to it
 * (SearchScreenContent): items(count, key, contentType, itemContent), LazyGridScope's addItems.
 */
public interface DelegateScope {
    void addItems(int count, Function1 key, Function1 contentType, Object itemContent);
}
