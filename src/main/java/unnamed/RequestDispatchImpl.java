package unnamed;

/**
 * A lazy list's content scope as LibraryScreen adds its runs of items to it: items(count, key,
 * contentType, itemContent), LazyGridScope's addItems.
 */
public interface RequestDispatchImpl extends DelegateScope {
    default void dispatchItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
