/*
 * Static helpers that add list entries to a LazyGridScope. Every helper casts the given dispatch
 * to LazyGridScope, so any other implementation fails with ClassCastException. The flags arguments
 * follow a default-arguments mask, where a set bit replaces the matching argument with null.
 */
package unnamed;

public interface RequestDispatch {
    static void dispatchWithCallback(RequestDispatch dispatch, CallbackHolder callback) {
        LazyGridScope scope = (LazyGridScope) dispatch;
        LazyGridScope.Intervals span = scope.span;
        SpanLayoutCache cache = scope.cache;
        // The span cache is created on first use and then reused; reset sizes it to the current
        // interval count.
        if (cache == null) {
            cache = new SpanLayoutCache();
            scope.cache = cache;
        }
        cache.reset(span.size);
        int size = span.size;
        // The interval count is captured as a plain int at this call.
        ListItemContent content = new ListItemContent(callback, size);
        scope.addContent(null, null, new CallbackHolder(-1588696110, true, content));
    }

    static void dispatchWithDefault(RequestDispatch dispatch, int index, SuspendFunction1 block, CallbackHolder callback, int flags) {
        // Bit value 2 drops the supplied block, and the provider is always
        // DefaultProvider.INSTANCE.
        SuspendFunction1 resolvedBlock = (flags & 2) != 0 ? null : block;
        DefaultProvider provider = DefaultProvider.INSTANCE;
        ((LazyGridScope) dispatch).addItems(index, resolvedBlock, provider, callback);
    }

    static void dispatchText(RequestDispatch dispatch, String text, ThreeArgFunction block, int flags) {
        // Example: flags 1 turns any text into a null key, while flags 0 keeps it.
        String resolvedText = (flags & 1) != 0 ? null : text;
        ((LazyGridScope) dispatch).addContent(resolvedText, null, block);
    }

    /** item(key, content) (dispatchText) under the name the settings pages' list calls it by (its default-arguments form). */
    static void dispatchText$default(RequestDispatch dispatch, String key, ThreeArgFunction content, int flags) {
        dispatchText(dispatch, key, content, flags);
    }

    /** item(key, content) (dispatchText) under the name the two-stage and dialog lists call it by. */
    static void addItem(RequestDispatch dispatch, String key, ThreeArgFunction content, int flags) {
        dispatchText(dispatch, key, content, flags);
    }
}
